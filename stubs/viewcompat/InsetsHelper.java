/* Stand-in: androidx.core ViewCompat.requestApplyInsets(view) under a readable alias. */
package viewcompat;

import android.view.View;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void requestApplyInsets(View view) {
        androidx.core.view.ViewCompat.requestApplyInsets(view);
    }
}
