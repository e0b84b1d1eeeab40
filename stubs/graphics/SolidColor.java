/* Stand-in: Compose UI's SolidColor brush under a readable alias (see m0.I_2). */
package graphics;

public final class SolidColor extends m0.I_2 {
    public SolidColor(long color) {
        super(color);
    }
}
