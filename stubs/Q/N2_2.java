/*
 * Stand-in: an R8-merged facade of material3 composables. Members so far: c = Card(modifier, shape,
 * colors, elevation, border, content, composer, changed, defaults); o = MaterialTheme.colorScheme;
 * q = MaterialTheme.typography (others may be merged in).
 */
package Q;

public final class N2_2 {
    private N2_2() {
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         runtime.Composer composer, int changed, int defaults) {
        standin.compose.Widgets.node(composer, "Card", modifier, null,
                () -> standin.compose.Widgets.slot(content, standin.compose.Scopes.COLUMN, composer));
    }

    public static l0_2 o(runtime.Composer composer) {
        return (l0_2) composer.consume(n0_2.a);
    }

    public static B4_2 q(runtime.Composer composer) {
        return (B4_2) composer.consume(C4_2.a);
    }
}
