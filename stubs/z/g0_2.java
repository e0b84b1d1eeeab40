/* Stand-in: Compose foundation's Row measure policy under its renamed name. */
package z;

public final class g0_2 implements foundation.RowMeasurePolicy, layout.RowMeasurePolicy, layoutscope.RowPolicy,
        rowcolumn.RowMeasurePolicy, ui.layout.RowMeasurePolicy, z.RowPolicy {
    @Override
    public String toString() {
        return "Row";
    }
}
