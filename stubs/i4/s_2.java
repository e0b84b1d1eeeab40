/* Stand-in: an R8-merged facade of kotlin.text.StringsKt (number conversions). So far: A0 = toDoubleOrNull. */
package i4;

public final class s_2 {
    private s_2() {
    }

    /** StringsKt.toDoubleOrNull(text) */
    public static Double A0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
