/* Stand-in: kotlin.jvm.functions.Function2 under a readable alias; apply(..) is invoke(..). One chain of interfaces per arity, so a lambda of a lower name passes as every name above it. */
package functions;

public interface PairFunction extends kotlin.jvm.functions.Function2 {
    Object apply(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
