/* Stand-in: androidx.collection's ContainerHelpers under its renamed name: b(keys, size, key) = binarySearch over a long array. */
package r;

public final class a {
    private a() {
    }

    public static int b(long[] keys, int size, long key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
}
