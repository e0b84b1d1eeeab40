/* Stand-in: an R8-merged facade of kotlin.text.StringsKt. So far: K0 = startsWith(text, prefix, ignoreCase), E0 = equals(a, b, ignoreCase), C0 = encodeToByteArray (UTF-8), I0 = replace(text, old, new), L0 = toIntOrNull. */
package i4;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    /** StringsKt.startsWith(text, prefix, ignoreCase) */
    public static boolean K0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** StringsKt.equals(a, b, ignoreCase) */
    public static boolean E0(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** StringsKt.encodeToByteArray(text) */
    public static byte[] C0(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    /** StringsKt.replace$default(text, oldValue, newValue) (case-sensitive) */
    public static String I0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** StringsKt.toIntOrNull(text) */
    public static Integer L0(String value) {
        return text.StringConversions.toIntOrNull(value);
    }
}
