/* Stand-in: kotlin.jvm.functions.Function0 under a readable alias that adds computeValue (Z3.a extends it). */
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0 {
    /** The value a lazy initialiser computes; the same call as invoke(). An implementer overrides one of the two. */
    default Object computeValue() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return computeValue();
    }
}
