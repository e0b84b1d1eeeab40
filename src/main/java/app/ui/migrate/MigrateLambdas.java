/*
 * Provides two fixed composable bodies chosen by kind: kind 0 passes c4.a.p() and the text "Back"
 * to l1_2.a, while kind 1 resolves R.string.migrate_target through M4.c_2.T and passes the result
 * to t4_2.b. MigrateButtonStyles wraps the two singletons declared here.
 */
package app.ui.migrate;

import Q.l1_2;
import Q.t4_2;

import T.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import de.privanex.proxmoxopen.R;

public final class MigrateLambdas implements Function2 {

    public final int kind;
    public static final MigrateLambdas backArrow = new MigrateLambdas(0);
    public static final MigrateLambdas topBarAction = new MigrateLambdas(1);

    public MigrateLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        o_2 composer2 = (o_2) composer;
        int i = kind;
        int dirty = ((Number) flag).intValue();
        if (i == 0) {
            // Both branches return early only when the low two bits of the flag equal 2 and
            // composer2.B() is true; a flag of 3 always draws.
            if ((dirty & 3) == 2 && composer2.B()) {
                composer2.R();
                return Unit.INSTANCE;
            }
            l1_2.a(c4.a.p(), "Back", null, 0L, composer2, 48, 12);
            return Unit.INSTANCE;
        }
        if ((dirty & 3) == 2 && composer2.B()) {
            composer2.R();
            return Unit.INSTANCE;
        }
        int resid = R.string.migrate_target;
        String label = M4.c_2.T(resid, composer2);
        t4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
