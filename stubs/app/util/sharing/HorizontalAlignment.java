/* Stand-in: Compose UI's Alignment.Horizontal under a readable alias. */
package app.util.sharing;

public interface HorizontalAlignment extends Horizontal {
}
