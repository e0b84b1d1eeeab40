package Q2;

/** A tab's click (VmScreenContent 8): selects the tab at its position in the tab state. */
public final class l_2 implements Z3.a {
    private final int position;
    private final T.d0_2 tabState;

    public l_2(int position, T.d0_2 tabState) {
        this.position = position;
        this.tabState = tabState;
    }

    @Override
    public Object a() {
        tabState.setIntValue(position);
        return kotlin.Unit.INSTANCE;
    }
}
