/* Stand-in: Compose foundation's Arrangement.Vertical under a readable alias. */
package layout;

public interface VerticalArrangement extends ui.layout.Arrangement {
}
