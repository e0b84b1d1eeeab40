/* Stand-in: Compose UI's Color.copy(alpha) under a readable alias. */
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return standin.compose.Colors.withAlpha(alpha, color);
    }
}
