package app.about;

import app.clone.OptionContent;

/** A dialog's text button: kind 4 trusts the server's certificate, 5 cancels. */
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
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            Q.N2_2.j(onClick, null, true, null, null, null, null, null, null,
                    new b0.d_2(-1086573302, new OptionContent(kind == 4 ? "Trust" : "Cancel", kind), false), composer, 805306368, 510);
        }
        return L3.z_2.a;
    }
}
