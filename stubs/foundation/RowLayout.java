/* Stand-in: Compose foundation's rowMeasurePolicy under a readable alias (see z.f0_2.a). */
package foundation;

public final class RowLayout {
    private RowLayout() {
    }

    public static z.g0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return z.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
