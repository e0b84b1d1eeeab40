/* Stand-in: Compose foundation's columnMeasurePolicy under a readable alias (see z.t_2.a). */
package foundation;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static z.u_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return z.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
