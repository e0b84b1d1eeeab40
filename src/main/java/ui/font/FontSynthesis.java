/*
 * Wraps an int synthesis code, and its static helpers compare and name raw codes without building
 * an instance.
 */
package ui.font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    public static final boolean isEqual(int i, int other) {
        return i == other;
    }

    public static String toString(int i) {
        // Only 0, 1, 2 and 65535 have names, so a code of 3, for example, prints as Invalid.
        return isEqual(i, 0) ? "None" : isEqual(i, 1) ? "Weight" : isEqual(i, 2) ? "Style" : isEqual(i, 65535) ? "All" : "Invalid";
    }

    @Override
    public boolean equals(Object obj) {
        // Only another FontSynthesis with the same value is equal, so a boxed Integer of that
        // value is not.
        boolean result = false;
        if (obj instanceof FontSynthesis) {
            if (this.value == ((FontSynthesis) obj).value) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return toString(this.value);
    }
}
