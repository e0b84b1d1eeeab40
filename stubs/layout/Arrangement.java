/* Stand-in: Compose foundation's Arrangement (either axis) under a readable alias. */
package layout;

public interface Arrangement {
}
