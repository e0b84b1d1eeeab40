/* Stand-in: Compose foundation's RoundedCornerShape (a Shape) under a readable alias (the values are F.d_2; the four-corner form keeps nothing, nothing is drawn). */
package shape;

public class RoundedShape {
    protected RoundedShape() {
    }

    public RoundedShape(PercentCorner topStart, PercentCorner topEnd, PercentCorner bottomEnd, PercentCorner bottomStart) {
    }
}
