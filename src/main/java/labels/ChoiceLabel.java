/*
 * Passes the choice's label to Q.t4_2.b, except that when changed's low two bits equal 2 and
 * composer.B() is true only composer.R() runs; f returns Unit either way.
 */
package labels;

import choices.Choice;

/** A tab's label slot (kind 5: the HA screen's tab row). */
public final class ChoiceLabel implements Z3.e_2 {
    public final int kind;
    public final Choice choice;

    public ChoiceLabel(int kind, Choice choice) {
        this.kind = kind;
        this.choice = choice;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            Q.t4_2.b(choice.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
