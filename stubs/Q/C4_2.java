/* Stand-in: material3 LocalTypography under its renamed holder: a = the local (the default typography where none is provided). */
package Q;

public final class C4_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            new androidx.compose.runtime.ProvidableCompositionLocal(() -> B4_2.DEFAULT);

    private C4_2() {
    }
}
