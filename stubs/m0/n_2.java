/* Stand-in: Compose UI's Color (a value class over a packed long) under its renamed name: a = the value, c(x, y) = equals. */
package m0;

public final class n_2 {
    public final long a;

    public n_2(long value) {
        this.a = value;
    }

    public static boolean c(long color, long other) {
        return color == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
