/* Stand-in: androidx.savedstate's SavedStateReader under a readable alias: getSavedState and getSavedStateList by key. */
package app.ui.util;

import android.os.Bundle;

import java.util.List;

public final class BundleUtils {
    private BundleUtils() {
    }

    // SavedStateReader.getSavedState(key)
    public static Bundle readBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            UiHelpers.missingKey(key);
        }
        return value;
    }

    // SavedStateReader.getSavedStateList(key)
    @SuppressWarnings("deprecation")
    public static List<Bundle> readBundleList(String key, Bundle bundle) {
        List<Bundle> value = bundle.getParcelableArrayList(key);
        if (value == null) {
            UiHelpers.missingKey(key);
        }
        return value;
    }
}
