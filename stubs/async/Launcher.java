/* Stand-in: kotlinx.coroutines launch$default(scope, context, start, block, mask) under a readable alias. */
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    private Launcher() {
    }

    // BuildersKt.launch$default
    public static coroutines.CoroutineJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return coroutines.CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
