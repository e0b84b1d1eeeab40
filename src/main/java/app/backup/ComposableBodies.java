package app.backup;

import app.clone.OptionContent;
import kotlin.Unit;

/**
 * Bodies of UiLambdas' composable lambdas (composer, changed). The guest screens' dialog titles
 * and agent card are here; bodies whose callers are outside the guest screens compose nothing
 * until their screens fill them.
 */
public final class ComposableBodies implements Z3.e_2, Z3.f {
    public static final Object lambda1Body = new OptionContent("Create snapshot", 0);
    public static final Object lambda2Body = new OptionContent("Backup now", 0);
    public static final Object lambda5Body = new OptionContent("Waiting for the guest agent's addresses", 0);
    public static final Object lambda6Body = new ComposableBodies();
    public static final Object lambda7Body = lambda6Body;
    public static final Object lambda10Body = lambda6Body;
    public static final Object lambda11Body = lambda6Body;
    public static final Object lambda12Body = lambda6Body;
    public static final Object lambda13Body = lambda6Body;
    public static final Object lambda14Body = lambda6Body;
    public static final Object lambda15Body = lambda6Body;

    @Override
    public final Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
