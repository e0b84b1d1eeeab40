/* Stand-in: Compose foundation's Arrangement.spacedBy value under a readable alias. */
package layout;

public interface SpacedArrangement {
}
