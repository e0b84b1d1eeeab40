/* Stand-in: Compose foundation's shapes under a readable alias: circle = CircleShape. */
package shapes;

public final class Shapes {
    public static final F.d_2 circle = F.e_2.a;

    private Shapes() {
    }
}
