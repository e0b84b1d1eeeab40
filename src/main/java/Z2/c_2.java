package Z2;

/** Composable lambdas R8 renamed; a_2 is VmScreenContent 18's title. No caller builds that branch, so no body is known yet. */
public final class c_2 {
    public static final b0.d_2 a_2 = new b0.d_2(-1812455123, new app.ui.StateSlotContent(18, null), false);

    private c_2() {
    }
}
