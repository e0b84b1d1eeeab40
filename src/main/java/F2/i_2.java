package F2;

/**
 * The app's composable lambdas over one state object that R8 merged into one class (the top bars'
 * action rows of VmScreenContent 12, 16 and 18). No caller builds those branches, so no body is
 * known yet; composing one fails with its class and index.
 */
public class i_2 implements Z3.e_2 {
    private final int index;
    private final Object state;

    public i_2(int index, Object state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new IllegalStateException(getClass().getName() + "(" + index + ") has no body yet");
    }
}
