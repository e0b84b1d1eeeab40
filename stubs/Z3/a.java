/* Stand-in: kotlin.jvm.functions.Function0 under a renamed name; a(..) is invoke(..). One chain of interfaces per arity, so a lambda of a lower name passes as every name above it. */
package Z3;

public interface a extends functions.ClickAction, kotlin.Function {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
