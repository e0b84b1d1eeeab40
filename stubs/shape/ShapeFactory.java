/* Stand-in: Compose foundation's shapes under a readable alias: Circle = CircleShape, rounded(dp) = RoundedCornerShape. */
package shape;

public final class ShapeFactory {
    public static final F.d_2 Circle = F.e_2.a;

    private ShapeFactory() {
    }

    public static F.d_2 rounded(float corner) {
        return F.e_2.a(corner);
    }
}
