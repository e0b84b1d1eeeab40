/* Stand-in: R8-merged facade of the composable-lambda factories: d = rememberComposableLambda(key, block). */
package b0;

public final class j {
    private j() {
    }

    /** rememberComposableLambda: the lambda kept in the next slot, its block brought up to date. */
    public static d_2 d(int key, Object block, runtime.Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == runtime.Composer.EMPTY) {
            d_2 lambda = new d_2(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        d_2 lambda = (d_2) kept;
        lambda.update(block);
        return lambda;
    }
}
