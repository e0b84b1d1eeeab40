/* Stand-in: readable name of R8's outlined hashCode step for an int field (see app.client.b_2.b). */
package util;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixInt(int value, int hash, int factor) {
        return app.client.b_2.b(value, hash, factor);
    }
}
