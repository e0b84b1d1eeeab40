package S2;

/** Composable lambdas R8 renamed; a_2 is VmScreenContent 12's title. No caller builds that branch, so no body is known yet. */
public final class b_2 {
    public static final b0.d_2 a_2 = new b0.d_2(-1519342110, new F2.i_2(12, null), false);

    private b_2() {
    }
}
