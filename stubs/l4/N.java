/* Stand-in: kotlinx.coroutines.Dispatchers under its renamed name: a = Default. */
package l4;

public final class N {
    public static final s4.e_2 a = s4.e_2.DEFAULT;

    private N() {
    }
}
