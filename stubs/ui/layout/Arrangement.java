/* Stand-in: Compose foundation's Arrangement (either axis) under a readable alias. */
package ui.layout;

public interface Arrangement extends layout.Arrangement {
}
