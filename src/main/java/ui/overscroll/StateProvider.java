package ui.overscroll;

import functions.ClickAction;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies either the shared empty overscroll state or a new state, depending on its kind.
 */
public final class StateProvider extends Lambda implements ClickAction {
    /**
     * kind 0 returns the shared OverscrollState.EMPTY; any other kind builds a new
     * MutableOverscrollState on every call.
     */
    public static final StateProvider DEFAULT_INSTANCE = new StateProvider(0, 0);
    public static final StateProvider FRESH_INSTANCE = new StateProvider(0, 1);
    public final int kind;

    public StateProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return OverscrollState.EMPTY;
            default:
                return new MutableOverscrollState();
        }
    }
}
