/* Stand-in: Compose foundation's Column measure policy under a readable alias. */
package rowcolumn;

public interface ColumnMeasurePolicy extends ui.layout.MeasurePolicy {
}
