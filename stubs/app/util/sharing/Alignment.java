/* Stand-in: Compose UI's Alignment (two-dimensional) under a readable alias. */
package app.util.sharing;

public interface Alignment {
}
