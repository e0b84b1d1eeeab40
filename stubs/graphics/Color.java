/* Stand-in: Compose UI's Color under a readable alias: the boxed value (new Color(value)), BLACK, Transparent, Unspecified, withAlpha = copy(alpha). */
package graphics;

public final class Color {
    public static final long BLACK = standin.compose.Colors.fromArgb(0xFF000000);
    public static final long Transparent = standin.compose.Colors.fromArgb(0x00000000);
    public static final long Unspecified = 16L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return standin.compose.Colors.withAlpha(alpha, color);
    }
}
