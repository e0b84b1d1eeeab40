/*
 * Stand-in: ComposableLambdaImpl under its renamed name, the one composable-lambda class (its
 * readable aliases are subclasses or interfaces of it). Called as Function2 (composer, changed),
 * Function3 (p1, composer, changed) or Function4 (p1, p2, composer, changed), it runs its block in
 * a restart group of its own key.
 */
package b0;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements Z3.e_2, Z3.f, Z3.g_2, composable.ComposableLambdaImpl, lambdas.ComposableLambda,
        ui.lambda.ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public final void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, Supplier<Object> body) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        Object result = body.get();
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public final Object e(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public final Object c(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }
}
