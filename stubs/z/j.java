/* Stand-in: Compose foundation's Arrangement.HorizontalOrVertical (spacedBy, Center) under its renamed name: space = the gap in dp. */
package z;

public final class j implements d_2, f, layout.SpacedArrangement, rowcolumn.SpacedArrangement {
    public final float space;

    public j(float space) {
        this.space = space;
    }
}
