/* Stand-in: kotlin.jvm.functions.Function3 under a readable alias. One chain of interfaces per arity, so a lambda of a lower name passes as every name above it. */
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
