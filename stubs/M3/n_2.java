/* Stand-in: an R8-merged facade. So far: v = kotlin.collections.CollectionsKt.build(ListBuilder). */
package M3;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** CollectionsKt.build(builder): the built list is the builder itself. */
    public static List v(List builder) {
        return builder;
    }
}
