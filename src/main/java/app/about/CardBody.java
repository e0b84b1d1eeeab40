package app.about;

import kotlin.Unit;

/** A card's content (scope, composer, changed) that composes a body lambda; kind 1 is the guest status card's. */
public final class CardBody implements Z3.f {
    private final Object body;
    private final int kind;

    public CardBody(Object body, int kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            ((Z3.e_2) body).f(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
