package R2;

/** The config backup rows' clicks (VmScreenContent's upload row 7, download row 8): run the row's action. */
public final class l_2 implements Z3.a {
    private final int index;
    private final Z3.a action;

    public l_2(int index, Z3.a action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
