/*
 * Stand-in: R8-merged facade of kotlin.collections ArraysKt members: f0 = copyInto(src, dst,
 * destinationOffset, startIndex, endIndex); h0 = copyInto$default with destinationOffset and
 * startIndex 0; j0 = copyOfRange; p0 = indexOf; n0 = filterNotNull (others may be merged in).
 */
package M3;

import java.util.Arrays;
import java.util.Objects;

public final class k_2 {
    private k_2() {
    }

    public static Object[] f0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] h0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return f0(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    public static Object[] j0(Object[] array, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    public static int p0(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** ArraysKt.filterNotNull(array). */
    public static java.util.List n0(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
