/* Stand-in: kotlin.jvm.functions.Function2 under a renamed name; f(..) is invoke(..). One chain of interfaces per arity, so a lambda of a lower name passes as every name above it. */
package Z3;

public interface e_2 extends functions.PairFunction, kotlin.Function {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    @Override
    default Object apply(Object p1, Object p2) {
        return f(p1, p2);
    }
}
