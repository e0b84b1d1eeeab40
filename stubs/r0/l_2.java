/* Stand-in: Compose UI's PathNode.MoveTo under its renamed name (paths are not drawn). */
package r0;

public final class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
