/* Stand-in: Compose foundation's Orientation under a readable alias. */
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
