/*
 * Stand-in: material3 progress indicators under their renamed holder: a = CircularProgressIndicator
 * (modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults); b =
 * LinearProgressIndicator(progress, ...) (the node shows the percent); c = the indeterminate
 * LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed).
 */
package Q;

public final class J2_2 {
    private J2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer,
                         int changed, int defaults) {
        standin.compose.Widgets.node(composer, "Progress", modifier, null, null);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, runtime.Composer composer, int changed, int defaults) {
        float fraction = ((Number) ((kotlin.jvm.functions.Function0) progress).invoke()).floatValue();
        standin.compose.Widgets.node(composer, "Progress", modifier, node -> node.detail = Math.round(fraction * 100) + "%", null);
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, runtime.Composer composer, int changed) {
        standin.compose.Widgets.node(composer, "Progress", modifier, null, null);
    }
}
