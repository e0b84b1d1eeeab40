/* Stand-in: Compose UI's Color (a value class over a packed long) under its renamed name: a = the value, c(x, y) = equals; static b = Color.Black, b(alpha, color) = copy(alpha). */
package m0;

public final class n_2 {
    public static final long b = standin.compose.Colors.fromArgb(0xFF000000);
    public final long a;

    public n_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return standin.compose.Colors.withAlpha(alpha, color);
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
