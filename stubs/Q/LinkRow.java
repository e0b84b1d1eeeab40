/* Stand-in: material3 Button under a misleading readable alias: button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
package Q;

public final class LinkRow {
    private LinkRow() {
    }

    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border,
                              Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        N2_2.button("Button", onClick, modifier, enabled, content, composer, defaults);
    }
}
