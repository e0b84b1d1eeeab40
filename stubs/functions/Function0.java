/* Stand-in: kotlin.jvm.functions.Function0 under a readable alias. One chain of interfaces per arity, so a lambda of a lower name passes as every name above it. */
package functions;

public interface Function0 extends functions.NoArgFunction {
}
