/* Stand-in: R8's outlined hashCode step for an int field: (hash + value) * factor. */
package app.client;

public final class b_2 {
    private b_2() {
    }

    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** The same step for a long field (Helpers.combineLongHash). */
    public static int d(long value, int hash, int factor) {
        return Helpers.combineLongHash(value, hash, factor);
    }
}
