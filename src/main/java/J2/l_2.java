package J2;

/** The app's composable lambdas over one state (VmScreenContent 13's title), built like F2.i_2; no body known yet. */
public final class l_2 extends F2.i_2 {
    public l_2(Object state, int index) {
        super(index, state);
    }
}
