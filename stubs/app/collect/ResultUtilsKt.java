/* Stand-in: kotlin.ResultKt.throwOnFailure (a resumed coroutine's result check) under a readable alias. */
package app.collect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResultUtilsKt {
    private ResultUtilsKt() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** App composable restarted only by RecomposeDelegate 8; nothing in the code builds it, so its body isn't known. */
    public static void idListContent(app.util.bits.IdSet ids, java.util.List items, app.compose.UiComposer composer, int changed) {
        throw new IllegalStateException("idListContent has no body yet");
    }

    /** App composable restarted only by RecomposeDelegate 11; nothing in the code builds it, so its body isn't known. */
    public static void actionContent(Function0 onClick, Function2 content, app.compose.UiComposer composer, int changed) {
        throw new IllegalStateException("actionContent has no body yet");
    }
}
