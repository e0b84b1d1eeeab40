package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** App helpers R8 merged into one facade class; so far the About screen's link opener. */
public final class HierarchyUtils {
    private HierarchyUtils() {
    }

    /** Hands the address (a web page or a mail address) to the device's browser or mail app. */
    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
