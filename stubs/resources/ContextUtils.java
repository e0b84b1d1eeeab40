/* Stand-in: an R8-merged facade under a readable alias. UI part so far: stringResource(id, composer), stringResource(id, args, composer) (see M4.c_2.T/U); app part:
 * formatSize = the byte text. */
package resources;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return M4.c_2.T(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        return M4.c_2.U(id, formatArgs, composer);
    }

    /** The app's byte text (app.util.ContextUtils.formatBytes) */
    public static String formatSize(long bytes) {
        return app.util.ContextUtils.formatBytes(bytes);
    }
}
