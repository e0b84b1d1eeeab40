/* Stand-in: Compose foundation's Row measure policy under a readable alias. */
package ui.layout;

public interface RowMeasurePolicy extends ui.layout.MeasurePolicy {
}
