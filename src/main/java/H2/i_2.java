package H2;

/** The app's top-bar title lambdas (VmScreenContent 16), built like F2.i_2; no body known yet. */
public final class i_2 extends F2.i_2 {
    public i_2(int index, Object state) {
        super(index, state);
    }
}
