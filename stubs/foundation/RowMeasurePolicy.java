/* Stand-in: Compose foundation's Row measure policy under a readable alias. */
package foundation;

public interface RowMeasurePolicy extends ui.layout.MeasurePolicy {
}
