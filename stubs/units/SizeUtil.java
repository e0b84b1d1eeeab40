/* Stand-in: Compose UI's IntSize equals under a readable alias. */
package units;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static boolean isEqual(long size, long other) {
        return size == other;
    }
}
