/* Stand-in: how Compose packs an sRGB Color into a long (the ARGB int in the high 32 bits) and copies it with another alpha. */
package standin.compose;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (toArgb(color) & 0xFFFFFF));
    }
}
