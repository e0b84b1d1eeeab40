/* Stand-in: Compose foundation's columnMeasurePolicy under a readable alias (see z.t_2.a). */
package rowcolumn;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static z.u_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return z.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
