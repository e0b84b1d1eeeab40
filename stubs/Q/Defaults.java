/* Stand-in: the colors and elevations material3's *Defaults functions answer; nothing is drawn, so one value stands for each kind. */
package Q;

public final class Defaults {
    public static final Object COLORS = new Object() {
        @Override
        public String toString() {
            return "Colors";
        }
    };
    public static final Object ELEVATION = new Object() {
        @Override
        public String toString() {
            return "Elevation";
        }
    };

    private Defaults() {
    }
}
