/* Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under its renamed name: a = the main dispatcher. */
package q4;

public final class m_2 {
    public static final m4.d_2 a = m4.d_2.MAIN;

    private m_2() {
    }
}
