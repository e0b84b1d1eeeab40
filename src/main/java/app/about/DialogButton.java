/*
 * Composes one text button of a dialog through Q.N2_2.j and wires it to the click it was given;
 * kind 4 shows AboutFooterSlot.label and any other kind shows AboutFooterSlot.secondLabel.
 */
package app.about;

import app.ui.allevio.AboutFooterSlot;
import kotlin.Unit;

/** A dialog's text button: kind 4 trusts the server's certificate, 5 cancels (the labels ScreenContent 4 and 5 show). */
public final class DialogButton implements Z3.e_2 {
    private final int kind;
    private final Z3.a onClick;

    public DialogButton(int kind, Z3.a onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        // When changed masked with 3 equals 2 (for example 2 or 6, but never 3) and composer.B()
        // is true, composer.R() runs and no button is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            Q.N2_2.j(onClick, null, true, null, null, null, null, null, null,
                    kind == 4 ? AboutFooterSlot.label : AboutFooterSlot.secondLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
