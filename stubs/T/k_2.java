/* Stand-in: Composer.Companion under its renamed name: a = Composer.Empty. */
package T;

public final class k_2 {
    public static final T_2 a = T_2.INSTANCE;

    private k_2() {
    }
}
