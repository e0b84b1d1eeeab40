package A4;

/** The app's click lambdas over two values that R8 merged into one class (VmScreenContent 0's is 5). No caller builds that branch, so no body is known yet. */
public final class z_2 implements Z3.a {
    private final int index;
    private final Object first;
    private final Object second;

    public z_2(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("A4.z_2(" + index + ") has no body yet");
    }
}
