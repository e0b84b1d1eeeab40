/* Stand-in: ComposableLambda under a readable alias; its values are b0.d_2, callable under every function name. */
package composable;

public interface ComposableLambdaImpl extends Z3.e_2, Z3.f, Z3.g_2 {
}
