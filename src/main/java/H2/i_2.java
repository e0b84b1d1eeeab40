package H2;

/** The app's top-bar title lambdas (VmScreenContent 16), built like app.ui.StateSlotContent; no body known yet. */
public final class i_2 extends app.ui.StateSlotContent {
    public i_2(int index, Object state) {
        super(index, state);
    }
}
