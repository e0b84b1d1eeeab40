/* Stand-in: Compose UI Color helpers under a readable alias: DEFAULT = Color.Black; withAlpha = Color.copy(alpha). */
package graphics;

public final class Colors {
    public static final long DEFAULT = standin.compose.Colors.fromArgb(0xFF000000);

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return standin.compose.Colors.withAlpha(alpha, color);
    }
}
