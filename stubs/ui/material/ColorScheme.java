/* Stand-in: material3 ColorScheme under a readable alias (see Q.l0_2, material.ColorScheme). */
package ui.material;

public class ColorScheme extends material.ColorScheme {
    protected ColorScheme(int[] argb) {
        super(argb);
    }
}
