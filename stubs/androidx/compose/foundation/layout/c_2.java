/*
 * Stand-in: Compose foundation's SizeKt under its renamed name: a = fillMaxWidth, b = fillMaxSize
 * (elements); c(m) = fillMaxWidth; d(m, dp) = height; n = width; j = size; b(m, w, h, mask) =
 * defaultMinSize$default; f(m, min, max, mask) = heightIn$default. Nothing is laid out.
 */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(1f, true, false);
    public static final FillElement b = new FillElement(1f, true, true);

    private c_2() {
    }

    public static f0.r_2 c(f0.r_2 modifier) {
        return modifier.d(a);
    }

    public static f0.r_2 d(f0.r_2 modifier, float height) {
        return modifier;
    }

    public static f0.r_2 n(f0.r_2 modifier, float width) {
        return modifier;
    }

    public static f0.r_2 j(f0.r_2 modifier, float size) {
        return modifier;
    }

    public static f0.r_2 b(f0.r_2 modifier, float minWidth, float minHeight, int mask) {
        return modifier;
    }

    public static f0.r_2 f(f0.r_2 modifier, float min, float max, int mask) {
        return modifier;
    }
}
