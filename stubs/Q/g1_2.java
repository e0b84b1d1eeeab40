/* Stand-in: material3 FloatingActionButton under its renamed holder: a(onClick, modifier, ..., composer, changed) (the app's call sites pass no content); a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults). */
package Q;

public final class g1_2 {
    private g1_2() {
    }

    public static void a(Object onClick, Object modifier, boolean flag, Object shape, long containerColor, long contentColor,
                         Object elevation, Object interactionSource, runtime.Composer composer, int changed) {
        standin.compose.Widgets.clickable(composer, "FloatingActionButton", onClick, true, modifier, null);
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
                         Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        standin.compose.Widgets.clickable(composer, "FloatingActionButton", onClick, true, modifier, () -> standin.compose.Widgets.slot(content, composer));
    }
}
