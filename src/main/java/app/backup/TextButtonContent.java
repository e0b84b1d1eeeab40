/*
 * Draws the backup_restore_restore_btn label inside a row scope, with a color chosen by whether
 * enabled was true at construction.
 */
package app.backup;

import Q.t4_2;
import de.privanex.proxmoxopen.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements Z3.f {
    public final boolean enabled;

    public TextButtonContent(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.h0_2 rowScope = (z.h0_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // This check uses mask 17 rather than 3. When flags & 17 equals 16 and B() is true, it
        // calls R() and draws nothing.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            String label = M4.c_2.T(R.string.backup_restore_restore_btn, composer);
            long color;
            // enabled and disabled states take different colors from the scheme
            if (this.enabled) {
                composer.W(-761063996);
                // The enabled branch reads field w of the Q.l0_2 returned by composer.k(Q.n0_2.a);
                // the disabled branch reads field s of the same object.
                color = ((Q.l0_2) composer.k(Q.n0_2.a)).w;
                composer.p(false);
            } else {
                composer.W(-760979335);
                color = ((Q.l0_2) composer.k(Q.n0_2.a)).s;
                composer.p(false);
            }
            // The computed color is the third argument. The final 131066 differs from
            // FormattedText's 131070 only in the bit worth 4.
            t4_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
