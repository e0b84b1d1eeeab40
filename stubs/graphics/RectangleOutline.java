/* Stand-in: Compose UI's Outline.Rectangle under a readable alias. */
package graphics;

public final class RectangleOutline extends Outline {
    public final geometry.Rect rect;

    public RectangleOutline(geometry.Rect rect) {
        this.rect = rect;
    }
}
