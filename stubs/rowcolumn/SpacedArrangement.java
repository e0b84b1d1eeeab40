/* Stand-in: Compose foundation's Arrangement.spacedBy value under a readable alias. */
package rowcolumn;

public interface SpacedArrangement {
}
