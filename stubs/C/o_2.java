/* Stand-in: R8's outlined step of a data class hashCode: (hash + text.hashCode()) * factor. */
package C;

public final class o_2 {
    private o_2() {
    }

    public static int d(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
