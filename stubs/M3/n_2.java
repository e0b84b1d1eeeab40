/*
 * Stand-in: an R8-merged facade. Members so far: N = kotlin.collections.listOf(elements),
 * v = CollectionsKt.build(ListBuilder), w = ComparisonsKt.compareValues, U = ResultKt.throwOnFailure, M = listOf(element),
 * T = CollectionsKt.throwIndexOverflow.
 */
package M3;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** the MenuBook material icon (the about screen's documentation row) */
    public static vector.IconImage D() {
        return standin.compose.Icons.named("MenuBook");
    }

    public static List N(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.build(builder): the built list is the builder itself. */
    public static List v(List builder) {
        return builder;
    }

    /** ComparisonsKt.compareValues(a, b) of two longs. */
    public static int w(long a, long b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** ResultKt.throwOnFailure(result) */
    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** CollectionsKt.listOf(element) */
    public static java.util.List M(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void T() {
        lang.collections.ListChecks.throwIndexOverflow();
    }

    /** ResultKt.createFailure(exception): the real kotlin.Result.Failure box. */
    public static Object x(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
    /** The cached Outlined.Security icon (built once by the settings' screenshot row). */
    public static r0.d_2 i;
}
