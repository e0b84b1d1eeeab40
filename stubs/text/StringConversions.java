/* Stand-in: kotlin.text.StringsKt (string-to-number conversions) under a readable alias. */
package text;

public final class StringConversions {
    private StringConversions() {
    }

    // StringsKt.toIntOrNull
    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
