/*
 * Stand-in: R8-merged initializer lambdas (kotlin.jvm.functions.Function0) told apart by kind, the
 * initializer LazyClientHolder hands to lazy(). The code never shows what a kind builds
 * and nothing reads the lazy value, so computing it reports that.
 */
package lazy.factory;

public final class LazyClientImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public LazyClientImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the first commit does not show what initializer " + kind + " builds");
    }
}
