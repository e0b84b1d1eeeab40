/* Stand-in: Compose foundation's Column measure policy under a readable alias. */
package layout;

public interface ColumnMeasurePolicy extends ui.layout.MeasurePolicy {
}
