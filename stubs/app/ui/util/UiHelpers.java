/* Stand-in: an R8-merged facade; missingKey = androidx.savedstate's keyOrValueNotFoundError. */
package app.ui.util;

public final class UiHelpers {
    private UiHelpers() {
    }

    // SavedStateReaderKt.keyOrValueNotFoundError(key)
    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
