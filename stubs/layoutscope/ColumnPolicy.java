/* Stand-in: Compose foundation's Column measure policy under a readable alias. */
package layoutscope;

public interface ColumnPolicy extends ui.layout.MeasurePolicy {
}
