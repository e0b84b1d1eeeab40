/* Stand-in: Compose UI's PathNode.ArcTo-like node (4 coordinates and a flag) under its renamed name (paths are not drawn). */
package r0;

public final class g_2 {
    public g_2(float x1, float y1, float x2, float y2, boolean flag) {
    }
}
