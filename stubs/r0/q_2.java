/* Stand-in: Compose UI's PathNode.RelativeLineTo under its renamed name (paths are not drawn). */
package r0;

public final class q_2 {
    public final float dx;
    public final float dy;

    public q_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
