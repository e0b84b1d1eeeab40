/* Stand-in: material3 ColorScheme under a readable alias, the class the one scheme is made of (see Q.l0_2). */
package Q;

public final class ColorScheme extends ui.material.ColorScheme {
    ColorScheme(int[] argb) {
        super(argb);
    }
}
