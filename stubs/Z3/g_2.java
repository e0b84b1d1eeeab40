/* Stand-in: kotlin.jvm.functions.Function4 under a renamed name; c(..) is invoke(..). One chain of interfaces per arity, so a lambda of a lower name passes as every name above it. */
package Z3;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object c(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
