/* Stand-in: Compose UI's PointerIcon under a readable alias. */
package app.input;

public interface HoverIcon {
}
