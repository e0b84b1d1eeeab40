/* Stand-in: Compose foundation's RoundedCornerShape under a misleading readable alias: create(dp). */
package ui.shape;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static F.d_2 create(float corner) {
        return F.e_2.a(corner);
    }
}
