/* Stand-in: material3 IconButton under a misleading readable alias. */
package material;

public final class TopAppBar {
    private TopAppBar() {
    }

    public static void iconButton(Object onClick, Object modifier, Object enabled, Object colors, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        Q.N2_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
