/* Stand-in: an R8-merged facade under a readable alias. UI part so far: stringResource(id, composer), stringResource(id, args, composer) (see M4.c_2.T/U); info = the image loader's initializer (not yet). */
package app.common;

public final class ContextUtils {
    private ContextUtils() {
    }

    /**
     * The image loader's initializer (VmDetailComposables.rememberImageLoader builds it as
     * LinkActions' default id): comes with the image loader, which is not in the build yet.
     */
    public static Object info(android.content.Context context) {
        throw new UnsupportedOperationException("image loader: not in the build yet");
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return M4.c_2.T(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        return M4.c_2.U(id, formatArgs, composer);
    }

    /** The app's byte text (app.util.ContextUtils.formatBytes) */
    public static String formatBytes(long bytes) {
        return app.util.ContextUtils.formatBytes(bytes);
    }
}
