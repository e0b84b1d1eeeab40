/* Stand-in: kotlin.jvm.functions.Function1 under a readable alias. One chain of interfaces per arity, so a lambda of a lower name passes as every name above it. */
package Z3;

public interface Callback extends functions.Callback {
}
