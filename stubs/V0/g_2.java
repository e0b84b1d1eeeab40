/* Stand-in: Compose UI's AndroidUiDispatcher companion under its renamed name: a = the main dispatcher. */
package V0;

public final class g_2 {
    public static final m4.d_2 a = m4.d_2.MAIN;

    private g_2() {
    }
}
