/* Stand-in: an R8-merged facade of kotlinx.coroutines functions. Members so far: c = CoroutineScope(context) (others may be merged in). */
package l4;

public final class C_2 {
    private C_2() {
    }

    public static kotlinx.coroutines.CoroutineScope c(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
