/* Stand-in: Compose foundation's Arrangement.Vertical under a readable alias. */
package rowcolumn;

public interface VerticalArrangement extends ui.layout.Arrangement {
}
