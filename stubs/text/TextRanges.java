/* Stand-in: androidx.compose.ui.text.TextRange (a value class over a packed long). */
package text;

public final class TextRanges {
    private TextRanges() {
    }

    // TextRange.equals-impl0
    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
