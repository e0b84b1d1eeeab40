/* Stand-in: Compose UI's PathNode.HorizontalTo under its renamed name (paths are not drawn). */
package r0;

public final class j {
    public final float x;

    public j(float x) {
        this.x = x;
    }
}
