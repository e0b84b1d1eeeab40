/*
 * Stand-in: material3 Typography under its renamed name, in constructor order: a displayLarge,
 * b displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge,
 * h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium,
 * o labelSmall; a() = the style section titles use (titleSmall).
 */
package Q;

import N0.M;

public class B4_2 {
    public static final B4_2 DEFAULT = new B4_2();

    public final M a = new M("displayLarge", null), b = new M("displayMedium", null), c = new M("displaySmall", null);
    public final M d = new M("headlineLarge", null), e = new M("headlineMedium", null), f = new M("headlineSmall", null);
    public final M g = new M("titleLarge", null), h = new M("titleMedium", null), i = new M("titleSmall", null);
    public final M j = new M("bodyLarge", null), k = new M("bodyMedium", null), l = new M("bodySmall", null);
    public final M m = new M("labelLarge", null), n = new M("labelMedium", null), o = new M("labelSmall", null);

    protected B4_2() {
    }

    public M a() {
        return i;
    }
}
