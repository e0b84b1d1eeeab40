package app.ui;

/**
 * A navigation-bar item's click: the tab at index becomes the selected one. Kind 1 is the
 * dashboard's bar (its view model is the MainViewModel), kind 2 the node screen's (NodeDetailViewModel);
 * neither view model keeps the tab, the selection holder does.
 */
public final class NavBarItemClick implements Z3.a {
    public final int index;
    public final int kind;
    public final Object viewModel;
    public final runtime.TabState selection;

    public NavBarItemClick(int index, int kind, Object viewModel, runtime.TabState selection) {
        this.index = index;
        this.kind = kind;
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public Object a() {
        selection.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
