/* Stand-in: Compose foundation's shapes under a readable alias: round = CircleShape. */
package shape;

public final class Shapes {
    public static final F.d_2 round = F.e_2.a;

    private Shapes() {
    }
}
