package app.ui;

/** The config backup rows' clicks (VmScreenContent's upload row 7, download row 8): run the row's action. */
public final class ConfigBackupRowClick implements Z3.a {
    private final int index;
    private final Z3.a action;

    public ConfigBackupRowClick(int index, Z3.a action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
