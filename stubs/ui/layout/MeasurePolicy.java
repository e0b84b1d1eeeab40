/* Stand-in: Compose UI's MeasurePolicy under a readable alias. */
package ui.layout;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
