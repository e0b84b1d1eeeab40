/*
 * Exposes a boolean fixed at construction as the T0_2 value; getValue returns it boxed.
 */
package app.ui.text;

import T.T0_2;

public final class BooleanState implements T0_2 {
    public final boolean flag;

    public BooleanState(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object getValue() {
        return this.flag;
    }
}
