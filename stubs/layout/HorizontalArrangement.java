/* Stand-in: Compose foundation's Arrangement.Horizontal under a readable alias. */
package layout;

public interface HorizontalArrangement extends ui.layout.Arrangement {
}
