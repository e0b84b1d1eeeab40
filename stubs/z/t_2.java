/* Stand-in: Compose foundation's ColumnKt under its renamed name: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
package z;

public final class t_2 {
    private t_2() {
    }

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return standin.compose.Layouts.COLUMN;
    }
}
