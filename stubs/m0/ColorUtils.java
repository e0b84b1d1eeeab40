/* Stand-in: Compose UI's Color.toArgb under a readable alias. */
package m0;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int toArgb(long color) {
        return standin.compose.Colors.toArgb(color);
    }
}
