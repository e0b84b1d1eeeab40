/* Stand-in: material3 LocalTypography under a readable alias (Current, LocalTypography, key, local: Q.C4_2.a). */
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocal {
    public static final ProvidableCompositionLocal Current = Q.C4_2.a;
    public static final ProvidableCompositionLocal LocalTypography = Q.C4_2.a;
    public static final ProvidableCompositionLocal key = Q.C4_2.a;
    public static final ProvidableCompositionLocal local = Q.C4_2.a;

    private TypographyLocal() {
    }
}
