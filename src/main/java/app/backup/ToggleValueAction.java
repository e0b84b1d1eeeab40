/*
 * Reads two state values when clicked and passes them to onChange. Mode 0 treats both as Booleans.
 * Any other mode treats them as Strings and replaces the second with null when i4.m_2.V0 returns
 * true for it.
 */
package app.backup;

import kotlin.Unit;

public final class ToggleValueAction implements Z3.a {
    public final int mode;
    public final Z3.e_2 onChange;
    public final T.Y_2 firstValue;
    public final T.Y_2 secondValue;

    public ToggleValueAction(Z3.e_2 function2, T.Y_2 mutableBooleanState, T.Y_2 mutableBooleanState2, int i) {
        this.mode = i;
        this.onChange = function2;
        this.firstValue = mutableBooleanState;
        this.secondValue = mutableBooleanState2;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The values are read when a() runs, so a click reports the states' current
                // contents, not those at construction; a state holding a non-Boolean fails the
                // cast.
                boolean booleanValue = ((Boolean) this.firstValue.getValue()).booleanValue();
                boolean booleanValue2 = ((Boolean) this.secondValue.getValue()).booleanValue();
                this.onChange.f(Boolean.valueOf(booleanValue), Boolean.valueOf(booleanValue2));
                return Unit.INSTANCE;
            default:
                // Only the second string is tested; the first is passed on exactly as read.
                String str = (String) this.firstValue.getValue();
                String str2 = (String) this.secondValue.getValue();
                Z3.e_2 function2 = this.onChange;
                // a blank second value is passed on as null
                if (i4.m_2.V0(str2)) {
                    str2 = null;
                }
                function2.f(str, str2);
                return Unit.INSTANCE;
        }
    }
}
