/* Stand-in: material3 LocalColorScheme under a readable alias: LOCAL = Q.n0_2.a. */
package ui.material;

public final class ColorSchemeLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = Q.n0_2.a;

    private ColorSchemeLocal() {
    }
}
