/* Stand-in: the composable-lambda factories under readable aliases: composableLambda is rememberComposableLambda (b0.j.d). */
package ui.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b0.d_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return b0.j.d(key, block, composer);
    }
}
