/*
 * Renders the captured theme value through Q.N2_2.i under the usual skip guard. Both selector
 * values run the same code, so the selector does not change the output.
 */
package app.configbackup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    public final int $r8$classId;
    public final Q.t3_2 $theme;

    public ThemedContentLambda(Q.t3_2 theme, int i) {
        this.$r8$classId = i;
        this.$theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                T.o_2 snapshot = (T.o_2) obj;
                // With flags 2 and B() true, R() runs instead of emitting; otherwise the content
                // is drawn with flag 6.
                if ((((Number) obj2).intValue() & 3) != 2 || !snapshot.B()) {
                    Q.N2_2.i(this.$theme, null, null, snapshot, 6);
                } else {
                    snapshot.R();
                }
                return Unit.INSTANCE;
            // Identical to case 0, so any selector produces the same content.
            default:
                T.o_2 snapshot2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !snapshot2.B()) {
                    Q.N2_2.i(this.$theme, null, null, snapshot2, 6);
                } else {
                    snapshot2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
