/* Stand-in: an R8-merged facade of kotlin.text.StringsKt. So far: n1 = substringBefore(text, delimiter) (missing delimiter: the whole text). */
package i4;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** StringsKt.substringBefore$default(text, delimiter) */
    public static String n1(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
