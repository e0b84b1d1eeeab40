/* Stand-in: Compose UI's PathNode.RelativeVerticalTo under its renamed name (paths are not drawn). */
package r0;

public final class p_2 {
    public final float dy;

    public p_2(float dy) {
        this.dy = dy;
    }
}
