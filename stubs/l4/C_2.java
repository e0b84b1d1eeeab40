/* Stand-in: an R8-merged facade of kotlinx.coroutines functions. Members so far: c = CoroutineScope(context), f = async$default, A = launch$default, i = CoroutineContext.cancel(cause), e = the COMPLETING_WAITING_CHILDREN marker, H = unboxState. */
package l4;

public final class C_2 {
    private C_2() {
    }

    public static kotlinx.coroutines.CoroutineScope c(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** JobSupport's COMPLETING_WAITING_CHILDREN marker. */
    public static final Object e = new Object();

    /** unboxState: a job state as its value (no box is made here, so the state itself). */
    public static Object H(Object state) {
        return state;
    }

    /** BuildersKt.async$default(scope, context, block, mask): started at once, awaited through DeferredJ. */
    public static DeferredJ f(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                              kotlin.jvm.functions.Function2 block, int mask) {
        return new DeferredJ(kotlinx.coroutines.BuildersKt.async(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }

    /** launch$default(scope, context, start, block, mask) */
    public static coroutines.CoroutineJob A(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return coroutines.CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** JobKt.cancel(context, cause): cancels the context's job. */
    public static void i(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
