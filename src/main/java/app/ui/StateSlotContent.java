package app.ui;

/**
 * The app's composable lambdas over one state object that R8 merged into one class. Kind 12 (with a
 * receiver): a storage's content types as chips in the storage card's flow row, drawn by
 * app.about.ScreenLambda 12 (the same chips). The top bars' action rows of VmScreenContent 16
 * and 18: no caller builds those branches, so no body is known yet; composing one fails with its
 * class and index.
 */
public class StateSlotContent implements Z3.e_2, Z3.f {
    private final int index;
    private final Object state;

    public StateSlotContent(int index, Object state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new IllegalStateException(getClass().getName() + "(" + index + ") has no body yet");
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        if (index != 12) {
            throw new IllegalStateException(getClass().getName() + "(" + index + ") has no body yet");
        }
        return new app.about.ScreenLambda(12, state).invoke(scope, composerArg, changedArg);
    }
}
