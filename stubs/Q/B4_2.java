/*
 * Stand-in: material3 Typography under its renamed name, in constructor order: a displayLarge,
 * b displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge,
 * h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium,
 * o labelSmall; a() = the style section titles use (titleSmall). The one typography made is a
 * ui.material.ThemeTypography (chain B4_2 <- material.ThemeTypography <- ui.material.ThemeTypography).
 */
package Q;

import N0.M;

public class B4_2 {
    public static final B4_2 DEFAULT = new ui.material.ThemeTypography();

    public final text.TextLayout a = new text.TextLayout("displayLarge", null), b = new text.TextLayout("displayMedium", null), c = new text.TextLayout("displaySmall", null);
    public final text.TextLayout d = new text.TextLayout("headlineLarge", null), e = new text.TextLayout("headlineMedium", null), f = new text.TextLayout("headlineSmall", null);
    public final text.TextLayout g = new text.TextLayout("titleLarge", null), h = new text.TextLayout("titleMedium", null), i = new text.TextLayout("titleSmall", null);
    public final text.TextLayout j = new text.TextLayout("bodyLarge", null), k = new text.TextLayout("bodyMedium", null), l = new text.TextLayout("bodySmall", null);
    public final text.TextLayout m = new text.TextLayout("labelLarge", null), n = new text.TextLayout("labelMedium", null), o = new text.TextLayout("labelSmall", null);

    protected B4_2() {
    }

    public text.TextLayout a() {
        return i;
    }
}
