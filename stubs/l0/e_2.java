/* Stand-in: Compose UI's Size (a value class over packed floats) under its renamed name: a = the value; static a(x, y) = equals. */
package l0;

public final class e_2 {
    public final long a;

    public e_2(long value) {
        this.a = value;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
