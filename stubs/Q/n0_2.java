/* Stand-in: material3 LocalColorScheme under its renamed holder: a = the local (the light scheme where none is provided). */
package Q;

public final class n0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            new androidx.compose.runtime.ProvidableCompositionLocal(() -> l0_2.LIGHT);

    private n0_2() {
    }
}
