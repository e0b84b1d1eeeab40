package J2;

/** Composable lambdas R8 renamed; e is VmScreenContent 0's button content. No caller builds that branch, so no body is known yet. */
public final class t_2 {
    public static final b0.d_2 e = new b0.d_2(1140416591, new app.ui.StateSlotContent(0, null), false);

    private t_2() {
    }
}
