/* Stand-in: Compose foundation's RowKt under its renamed name: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
package z;

public final class f0_2 {
    private f0_2() {
    }

    public static g0_2 a(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return standin.compose.Layouts.ROW;
    }
}
