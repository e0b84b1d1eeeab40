/* Stand-in: Compose UI's Alignment.Horizontal under a readable alias. */
package app.util.sharing;

public interface Horizontal {
}
