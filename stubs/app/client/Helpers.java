/* Stand-in: readable names of R8's outlined hashCode steps for an int field (see app.client.b_2.b) and a long field. */
package app.client;

public final class Helpers {
    private Helpers() {
    }

    public static int combineIntHash(int value, int hash, int factor) {
        return b_2.b(value, hash, factor);
    }

    public static int combineLongHash(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
