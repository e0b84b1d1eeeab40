/* Stand-in: Compose foundation's Row measure policy under a readable alias. */
package rowcolumn;

public interface RowMeasurePolicy extends ui.layout.MeasurePolicy {
}
