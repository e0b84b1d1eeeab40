/* Stand-in: material3 LinearProgressIndicator under a readable alias. */
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, runtime.Composer composer, int changed, int defaults) {
        Q.J2_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
