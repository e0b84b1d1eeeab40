/* Stand-in: an R8-merged facade of kotlinx.coroutines functions. Members so far: c = CoroutineScope(context), A = launch$default(scope, context, start, block, mask) (others may be merged in). */
package l4;

public final class C_2 {
    private C_2() {
    }

    public static kotlinx.coroutines.CoroutineScope c(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static kotlinx.coroutines.Job A(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                           kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return coroutines.CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
