/* Stand-in: an R8-merged facade of Ktor's CodecsKt: f(text, spaceToPlus) = encodeURLParameter, e(text, start, end, plusIsSpace, mask) = decodeURLQueryComponent$default. */
package w3;

import io.ktor.http.CodecsKt;

public final class a {
    private a() {
    }

    /** CodecsKt.encodeURLParameter(text, spaceToPlus) */
    public static String f(String text, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(text, spaceToPlus);
    }

    /** CodecsKt.decodeURLQueryComponent$default(text, start, end, plusIsSpace, charset, mask) */
    public static String e(String text, int start, int end, boolean plusIsSpace, int mask) {
        return CodecsKt.decodeURLQueryComponent(text, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? text.length() : end,
                (mask & 4) == 0 && plusIsSpace, java.nio.charset.StandardCharsets.UTF_8);
    }
}
