/* Stand-in: dagger.internal.Preconditions under a readable alias: checkRequirement = checkBuilderRequirement; and of kotlin.text.CharsKt: isWhitespace. */
package app.ui.util;

import dagger.internal.Preconditions;

public final class Chars {
    private Chars() {
    }

    public static <T> void checkRequirement(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
