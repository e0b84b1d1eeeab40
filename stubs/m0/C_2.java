/* Stand-in: R8-merged facade of Compose UI graphics functions. Members so far: B = Color.toArgb(color), l = BlendMode equals (others may be merged in). */
package m0;

public final class C_2 {
    private C_2() {
    }

    /** toArgb: the sRGB color kept in the high 32 bits. */
    public static int B(long color) {
        return standin.compose.Colors.toArgb(color);
    }

    public static boolean l(int mode, int other) {
        return mode == other;
    }
}
