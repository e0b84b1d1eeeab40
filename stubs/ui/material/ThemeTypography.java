/* Stand-in: material3 Typography under a readable alias, the class the one typography is made of (see Q.B4_2). */
package ui.material;

public final class ThemeTypography extends material.ThemeTypography {
}
