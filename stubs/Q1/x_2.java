/*
 * Stand-in: navigation-compose NavHost's predictive-back step under its renamed name: a suspend
 * lambda (progress, transition state, entry) that seeks the transition to the back gesture's
 * progress. The stand-in NavHost has no transitions, so the step ends at once.
 */
package Q1;

public final class x_2 implements kotlin.jvm.functions.Function2 {
    public x_2(float progress, t.c0_2 state, P1.j entry, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
