/* Stand-in: Compose foundation's Row measure policy under a readable alias. */
package z;

public interface RowPolicy extends ui.layout.MeasurePolicy {
}
