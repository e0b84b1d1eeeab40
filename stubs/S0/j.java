/*
 * Stand-in: an R8-merged facade. Members so far: s = AbstractList.checkElementIndex(index, size),
 * u = checkPositionIndex(index, size); N = Color.modulate(alpha) (alpha times the color's alpha; NaN or 1 or more keeps it) (others may be merged in).
 */
package S0;

public final class j {
    private j() {
    }

    public static void s(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void u(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static long N(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        return standin.compose.Colors.withAlpha(standin.compose.Colors.alpha(color) * alpha, color);
    }
}
