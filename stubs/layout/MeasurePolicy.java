/* Stand-in: Compose UI's MeasurePolicy under a readable alias. */
package layout;

public interface MeasurePolicy {
}
