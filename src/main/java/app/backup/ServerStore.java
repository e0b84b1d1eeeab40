/*
 * Emits content for its DetailTab owner when called with a composer and a changed word: kind 0
 * passes the owner's icon and label to l1_2.a, and every other kind passes only the label to
 * t4_2.b.
 */
package app.backup;

import Q.l1_2;
import Q.t4_2;
import kotlin.Unit;

public final class ServerStore implements Z3.e_2 {
    public final int kind;
    public final DetailTab owner;

    public ServerStore(DetailTab composeOwner, int i) {
        this.kind = i;
        this.owner = composeOwner;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) composerArg;
                // Work is skipped only when changed's low two bits equal 2 and composer.B() is
                // true, for example changed 6 gives 6 & 3 = 2; composer.R() then runs instead.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    DetailTab composeOwner = this.owner;
                    l1_2.a(composeOwner.icon, composeOwner.label, null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    t4_2.b(this.owner.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
