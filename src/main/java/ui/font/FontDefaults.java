/*
 * Holds the one I.r_2 cache that AndroidFontLoader's constructor uses.
 */
package ui.font;

public abstract class FontDefaults {
    public static final I.r_2 defaultCache = new I.r_2(21);

    static {
        new C1.f();
    }
}
