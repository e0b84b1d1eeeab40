/* Stand-in: Compose foundation's rowMeasurePolicy under a readable alias (see z.f0_2.a). */
package z;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static g0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
