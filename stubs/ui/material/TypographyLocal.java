/* Stand-in: material3 LocalTypography under a readable alias: LOCAL = Q.C4_2.a. */
package ui.material;

public final class TypographyLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = Q.C4_2.a;

    private TypographyLocal() {
    }
}
