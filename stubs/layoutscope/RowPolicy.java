/* Stand-in: Compose foundation's Row measure policy under a readable alias. */
package layoutscope;

public interface RowPolicy extends ui.layout.MeasurePolicy {
}
