package app.actions;

import kotlin.Unit;

/** The about rows' clicks (R8 merged these; kinds 9 the version row, 10 the documentation row): each runs the row's action. */
public final class ActionLambda implements Z3.a {
    public final int kind;
    public final Z3.a action;

    public ActionLambda(int kind, Z3.a action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return Unit.INSTANCE;
    }
}
