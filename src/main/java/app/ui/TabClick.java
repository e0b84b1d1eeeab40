package app.ui;

/** A tab's click (VmScreenContent 8): selects the tab at its position in the tab state. */
public final class TabClick implements Z3.a {
    private final int position;
    private final T.d0_2 tabState;

    public TabClick(int position, T.d0_2 tabState) {
        this.position = position;
        this.tabState = tabState;
    }

    @Override
    public Object a() {
        tabState.setIntValue(position);
        return kotlin.Unit.INSTANCE;
    }
}
