/* Stand-in: material3 Surface under its renamed holder: a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
package Q;

public final class I3_2 {
    private I3_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        standin.compose.Widgets.container(composer, "Surface", modifier, () -> standin.compose.Widgets.slot(content, composer));
    }
}
