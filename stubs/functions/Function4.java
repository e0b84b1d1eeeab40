/* Stand-in: kotlin.jvm.functions.Function4 under a readable alias. One chain of interfaces per arity, so a lambda of a lower name passes as every name above it. */
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
