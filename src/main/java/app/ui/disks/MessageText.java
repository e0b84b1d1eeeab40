/*
 * Draws one text whose string is looked up from the resource id given at construction. The text
 * style is read as field o of the value that $composer.k returns for C4_2.a.
 */
package app.ui.disks;

import kotlin.Unit;

import Q.B4_2;
import Q.C4_2;
import Q.t4_2;

import T.o_2;

public final class MessageText implements Z3.e_2 {
    public final int $resId;

    public MessageText(int resId) {
        this.$resId = resId;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        o_2 $composer = (o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // When the low two bits of the flags equal 2 and $composer.B() returns true, only
        // $composer.R() runs and no text is emitted.
        if (($changed & 3) == 2 && $composer.B()) {
            $composer.R();
        } else {
            t4_2.b(M4.c_2.T(this.$resId, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((B4_2) $composer.k(C4_2.a)).o, $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
