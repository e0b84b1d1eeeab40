/* Stand-in: Compose foundation's TextSelectionColors under a readable alias. */
package selection;

public interface TextSelectionColors {
}
