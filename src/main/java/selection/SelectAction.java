package selection;

/** A click that puts a fixed value into a state (kind 10: the HA screen's tab choice). */
public final class SelectAction implements Z3.a {
    public final int kind;
    public final Object value;
    public final T.Y_2 state;

    public SelectAction(int kind, Object value, T.Y_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
