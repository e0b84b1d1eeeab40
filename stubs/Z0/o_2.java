/* Stand-in: Compose ui-unit's TextUnit under its renamed name (a packed long): b(v) = its type bits, c(v) = its value. */
package Z0;

public final class o_2 {
    private o_2() {
    }

    /** TextUnit.rawType: the type bits (0 unspecified, 1 << 32 sp, 2 << 32 em) */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** TextUnit.value */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
