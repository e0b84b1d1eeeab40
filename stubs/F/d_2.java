/* Stand-in: Compose foundation's RoundedCornerShape under its renamed name (nothing is drawn: the corner size is kept). */
package F;

public final class d_2 extends shape.RoundedShape implements shape.PaddingValues, shapes.PaddingValues, ui.shape.PaddingValues,
        shapes.CornerShape {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
