/* Stand-in: kotlin.jvm.functions.Function0 under a readable alias. One chain of interfaces per arity, so a lambda of a lower name passes as every name above it. */
package functions;

public interface ClickAction extends Z3.ClickAction {
    /** The value a lazy initialiser computes; the same call as invoke(). An implementer overrides one of the two. */
    default Object computeValue() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return computeValue();
    }
}
