/*
 * Zero-argument click action that writes a fixed value into one captured state holder. The kind
 * set at construction decides whether it flips the value, sets true, sets false or sets null. The
 * holder is written through setValue on each invocation, so repeated calls of a set kind leave the
 * same value.
 */
package app.backup;

import kotlin.Unit;

// Click action that toggles, sets or clears the captured state; the kind picks which.
public final class ToggleStateAction implements Z3.a {

    /**
     * There is no range check: any int is accepted, and unlisted values reach the default branch.
     */
    public final int kind;
    /**
     * Depending on the kind, this holder receives true, false or null. Kind 0 reads it back as a
     * Boolean.
     */
    public final T.Y_2 state;

    public ToggleStateAction(T.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kind 0 flips the value. Kinds 1 to 3, 12 to 15 and any value above 15 set true. Kinds 4 and
     * 7 to 11 set false, and kinds 5 and 6 set null. Every kind returns Unit.INSTANCE.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The current value must be a non-null Boolean. A null value makes the
                    // unboxing throw NullPointerException, and another type throws
                    // ClassCastException. A true value becomes false and false becomes true, so
                    // two calls restore the start value.
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    state.setValue(true);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    state.setValue(true);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    state.setValue(true);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Clearing to null means any kind 0 action on the same holder would then throw
                    // until a later action stores true or false again.
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    state.setValue(true);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    state.setValue(true);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    state.setValue(true);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    state.setValue(true);
                    return Unit.INSTANCE;
                }
            // Also covers negative kinds, so every int maps to some write and none throws here.
            default:
                {
                    state.setValue(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
