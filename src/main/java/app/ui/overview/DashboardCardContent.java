/*
 * Supplies three card or button bodies from one class: kind picks the branch in e, and text is the
 * only data each branch shows. Kind 0 and kind 1 expect a z.v_2 scope as obj. Any other kind
 * expects a z.h0_2 scope. Each branch casts obj2 to T.o_2 and obj3 to a Number of flags. It then
 * either passes its string to t4_2.b with its own padding and style, or calls the composer's R()
 * when the skip test holds.
 */
package app.ui.overview;

import Q.B4_2;
import Q.C4_2;
import Q.n0_2;
import Q.t4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import de.privanex.proxmoxopen.R;

public final class DashboardCardContent implements Z3.f {
    public final int kind;
    public final String text;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // A kind outside 0 and 1, such as 2 or -1, falls to the default branch, so such an
        // instance must be given a z.h0_2 scope or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                z.v_2 columnScope = (z.v_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The body runs unless bit 16 is set, bit 1 is clear and composer.B() returns
                // true. With flags 16 the choice is left to B(), while flags 17 or 0 always run
                // the body.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    // text is the single format argument for resource R.string.operation_failed, while kind 1
                    // shows text unformatted.
                    String strU = M4.c_2.U(R.string.operation_failed, new Object[]{this.text}, composer);
                    N0.M textStyle = ((B4_2) composer.k(C4_2.a)).k;
                    t4_2.b(strU, androidx.compose.foundation.layout.a.i(f0.o_2.a, 16, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                z.v_2 columnScope2 = (z.v_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    // Kind 1 takes style field l and color s from the composer's locals and uses
                    // a.h with 12, where kind 0 uses a.i with 16 and 12 and keeps the default
                    // color.
                    N0.M textStyle2 = ((B4_2) composer2.k(C4_2.a)).l;
                    long j = ((Q.l0_2) composer2.k(n0_2.a)).s;
                    f0.r_2 modifierH = androidx.compose.foundation.layout.a.h(f0.o_2.a, 12);
                    t4_2.b(this.text, modifierH, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 48, 0, 65528);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                z.h0_2 rowScope = (z.h0_2) obj;
                T.o_2 composer3 = (T.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((iIntValue3 & 17) != 16 || !composer3.B()) {
                    // The default branch passes no modifier and no style, only text and the
                    // composer.
                    t4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }

    public DashboardCardContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }
}
