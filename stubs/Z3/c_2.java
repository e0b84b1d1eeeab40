/* Stand-in: kotlin.jvm.functions.Function1 under a renamed name. One chain of interfaces per arity, so a lambda of a lower name passes as every name above it. */
package Z3;

public interface c_2 extends Z3.Callback, L3.e_2 {
}
