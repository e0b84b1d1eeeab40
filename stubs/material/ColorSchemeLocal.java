/* Stand-in: material3 LocalColorScheme under a readable alias (Current, LocalColorScheme, key, local: the one local, Q.n0_2.a); fromToken(scheme, token) = ColorScheme.fromToken: nothing is drawn, so every token gives onSurface. */
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocal {
    public static final ProvidableCompositionLocal Current = Q.n0_2.a;
    public static final ProvidableCompositionLocal LocalColorScheme = Q.n0_2.a;
    public static final ProvidableCompositionLocal key = Q.n0_2.a;
    public static final ProvidableCompositionLocal local = Q.n0_2.a;

    private ColorSchemeLocal() {
    }

    public static long fromToken(Q.l0_2 scheme, int token) {
        return scheme.q;
    }
}
