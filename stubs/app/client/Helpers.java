/* Stand-in: readable name of R8's outlined hashCode step for an int field (see app.client.b_2.b). */
package app.client;

public final class Helpers {
    private Helpers() {
    }

    public static int combineIntHash(int value, int hash, int factor) {
        return b_2.b(value, hash, factor);
    }
}
