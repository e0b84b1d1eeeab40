/* Stand-in: Compose foundation's RoundedCornerShapeKt under its renamed name: field a = CircleShape, a(dp) = RoundedCornerShape(dp). */
package F;

public final class e_2 {
    public static final d_2 a = new d_2(50f);

    private e_2() {
    }

    public static d_2 a(float corner) {
        return new d_2(corner);
    }
}
