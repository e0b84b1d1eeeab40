/* Stand-in: Compose UI's Fill draw style under its renamed name: a = the one Fill. */
package o0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
