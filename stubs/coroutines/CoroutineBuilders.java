/* Stand-in: kotlinx.coroutines launch$default(scope, context, start, block, mask) under a second readable alias (see CoroutineLauncher). */
package coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static CoroutineJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                      kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
