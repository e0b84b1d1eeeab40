/* Stand-in: Compose foundation's shapes under a misleading readable alias: full = CircleShape, rounded(dp) = RoundedCornerShape. */
package shape;

public final class PaddingFactory {
    public static final F.d_2 full = F.e_2.a;

    private PaddingFactory() {
    }

    public static F.d_2 rounded(float corner) {
        return F.e_2.a(corner);
    }
}
