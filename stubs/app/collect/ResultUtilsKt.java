/* Stand-in: kotlin.ResultKt.throwOnFailure (a resumed coroutine's result check) under a readable alias. */
package app.collect;

public final class ResultUtilsKt {
    private ResultUtilsKt() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
