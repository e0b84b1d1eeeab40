/*
 * Stand-in: a merged facade of androidx.compose.ui.unit's Constraints helpers (no Compose UI is
 * served here, so the packing is the stand-in's own: four 16-bit bounds, 0xFFFF meaning infinity).
 * Members so far: a = Constraints(minWidth, maxWidth, minHeight, maxHeight), l = the failure for a
 * size too large to pack.
 */
package Z0;

public final class b_2 {
    private b_2() {
    }

    /** Constraints.Companion.createConstraints: the four bounds packed into a long. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) << 48 | pack(maxWidth) << 32 | pack(minHeight) << 16 | pack(maxHeight);
    }

    /** throwInvalidConstraintsSizeException: a size this large can't be packed. */
    public static int l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    private static long pack(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFFL : Math.min(value, 0xFFFE) & 0xFFFFL;
    }
}
