/* Stand-in: kotlin.jvm.functions.Function2 under a readable alias. One chain of interfaces per arity, so a lambda of a lower name passes as every name above it. */
package app.functions;

public interface BiCallback extends functions.PairFunction {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
