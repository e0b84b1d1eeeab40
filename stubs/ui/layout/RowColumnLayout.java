/* Stand-in: Compose foundation's rowMeasurePolicy under a readable alias (see z.f0_2.a). */
package ui.layout;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static z.g0_2 rememberRowPolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return z.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
