/* Stand-in: an R8-merged facade. Members so far: N = kotlin.collections.listOf(elements) (others may be merged in). */
package M3;

public final class n_2 {
    private n_2() {
    }

    public static java.util.List N(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
