/*
 * Draws one text built from the backup_info_progress string resource, with the stored text first
 * and count second as its format arguments.
 */
package app.backup;

import Q.t4_2;
import de.privanex.proxmoxopen.R;
import kotlin.Unit;

public final class FormattedText implements Z3.e_2 {
    public final int count;
    public final String text;

    public FormattedText(String str, int i) {
        this.text = str;
        this.count = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // When the low two bits of the second argument equal 2 and composer.B() is true, it calls
        // composer.R() and draws nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            Object[] objArr = new Object[]{this.text, Integer.valueOf(this.count)};
            t4_2.b(M4.c_2.U(R.string.backup_info_progress, objArr, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
