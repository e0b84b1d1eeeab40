/*
 * Pairs a loaded value with a flag. AndroidFontLoader returns and stores results only when that
 * flag is true.
 */
package ui.font;

public final class FontLoadResult implements T.T0_2 {
    public final boolean canAddToCache;
    public final Object value;

    public FontLoadResult(Object value, boolean canAddToCache) {
        this.value = value;
        this.canAddToCache = canAddToCache;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
