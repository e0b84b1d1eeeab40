/* Stand-in: Compose UI's PathNode.RelativeArcTo under its renamed name (paths are not drawn). */
package r0;

public final class n_2 {
    public n_2(float horizontalRadius, float verticalRadius, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
    }
}
