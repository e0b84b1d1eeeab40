/*
 * Two C1.g_2 overrides update the shared owner's e field: a() installs TextRenderer's shared false
 * BooleanState, while b() first sets state to TRUE and then installs a new true BooleanState.
 */
package app.ui.text;

import B.z_2;

import T.g0_2;

public final class StateInitializer extends C1.g_2 {
    public final g0_2 state;
    public final z_2 owner;

    public StateInitializer(g0_2 state, z_2 owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final void a() {
        BooleanState defaultState = TextRenderer.defaultState;
        this.owner.e = defaultState;
    }

    @Override
    public final void b() {
        this.state.setValue(Boolean.TRUE);
        BooleanState currentState = new BooleanState(true);
        this.owner.e = currentState;
    }
}
