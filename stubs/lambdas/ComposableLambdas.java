/* Stand-in: the composable-lambda factories under readable aliases: composableLambda, rememberLambda and remember are rememberComposableLambda (b0.j.d). */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b0.d_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return b0.j.d(key, block, composer);
    }

    public static b0.d_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return b0.j.d(key, block, composer);
    }

    public static b0.d_2 remember(int key, Object block, runtime.Composer composer) {
        return b0.j.d(key, block, composer);
    }
}
