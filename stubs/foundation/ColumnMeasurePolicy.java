/* Stand-in: Compose foundation's Column measure policy under a readable alias. */
package foundation;

public interface ColumnMeasurePolicy extends ui.layout.MeasurePolicy {
}
