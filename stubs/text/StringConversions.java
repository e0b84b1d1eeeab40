/* Stand-in: kotlin.text.StringsKt.toIntOrNull under a readable alias. */
package text;

public final class StringConversions {
    private StringConversions() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
