/* Stand-in: kotlin.jvm.functions.Function3 under a renamed name; e(..) is invoke(..). One chain of interfaces per arity, so a lambda of a lower name passes as every name above it. */
package Z3;

public interface f extends kotlin.jvm.functions.Function3, kotlin.Function {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
