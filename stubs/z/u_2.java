/* Stand-in: Compose foundation's Column measure policy under its renamed name. */
package z;

public final class u_2 implements foundation.ColumnMeasurePolicy, layout.ColumnMeasurePolicy, layoutscope.ColumnPolicy,
        rowcolumn.ColumnMeasurePolicy {
    @Override
    public String toString() {
        return "Column";
    }
}
