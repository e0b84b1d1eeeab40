/* Stand-in: dagger.internal.Preconditions under a readable alias: checkRequirement = checkBuilderRequirement. */
package app.ui.util;

import dagger.internal.Preconditions;

public final class Chars {
    private Chars() {
    }

    public static <T> void checkRequirement(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }
}
