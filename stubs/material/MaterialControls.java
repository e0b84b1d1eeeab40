/* Stand-in: material3 CircularProgressIndicator (indicator) and LinearProgressIndicator (progressBar) under readable aliases. */
package material;

public final class MaterialControls {
    private MaterialControls() {
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer, int changed, int defaults) {
        Q.J2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void progressBar(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, runtime.Composer composer, int changed, int defaults) {
        Q.J2_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
