/* Stand-in: Compose foundation's Arrangement.Vertical under a readable alias. */
package ui.layout;

public interface VerticalArrangement extends ui.layout.Arrangement {
}
