/* Stand-in: Compose UI's Alignment.Vertical under a readable alias. */
package app.util.sharing;

public interface VerticalAlignment extends Vertical {
}
