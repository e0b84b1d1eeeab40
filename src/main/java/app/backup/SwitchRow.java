/*
 * Draws a control through N2_2.j. Its click action is a ToggleValueAction in mode 0, which reports
 * the current values of the two boolean states to $onToggle, and its content is a
 * TextButtonContent built from $checked. The action object is kept through composer.L and
 * composer.h0, so repeated calls reuse it.
 */
package app.backup;

import Q.N2_2;
import kotlin.Unit;

public final class SwitchRow implements Z3.e_2 {
    public final boolean $checked;
    public final T.Y_2 $firstValue;
    public final Z3.e_2 $onToggle;
    public final T.Y_2 $secondValue;

    public SwitchRow(Z3.e_2 function2, boolean z, T.Y_2 mutableBooleanState, T.Y_2 mutableBooleanState2) {
        this.$onToggle = function2;
        this.$checked = z;
        this.$firstValue = mutableBooleanState;
        this.$secondValue = mutableBooleanState2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // When the low two bits of the flags equal 2 and B() is true, it calls R() and draws
        // nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.W(-1746271574);
            boolean changed = composer.g(this.$onToggle);
            Object remembered = composer.L();
            // the click action is remembered until the callback changes
            if (changed || remembered == T.k_2.a) {
                remembered = new ToggleValueAction(this.$onToggle, this.$firstValue, this.$secondValue, 0);
                composer.h0(remembered);
            }
            composer.p(false);
            // $checked goes both to N2_2.j and to TextButtonContent, whose label color depends on
            // it.
            N2_2.j((Z3.a) remembered, null, this.$checked, null, null, null, null, null, null, b0.j.d(1579356367, new TextButtonContent(this.$checked), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
