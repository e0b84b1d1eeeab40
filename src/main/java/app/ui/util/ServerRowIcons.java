/*
 * Provides three shared icon contents for server rows, each built once around a ServerRowIcons
 * whose kind picks what f draws: the filled Dns icon without a description, or the Edit or Delete
 * icon labelled from R.string.edit or R.string.delete.
 */
package app.ui.util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledIcons;

import de.privanex.proxmoxopen.R;

/** The server row's composable singletons: serverIcon, editIcon (the edit button's) and deleteIcon (the delete button's). */
public final class ServerRowIcons implements Z3.e_2 {
    public static final b0.d_2 serverIcon = new b0.d_2(-1384512370, new ServerRowIcons(0), false);
    public static final b0.d_2 editIcon = new b0.d_2(1536720313, new ServerRowIcons(1), false);
    public static final b0.d_2 deleteIcon = new b0.d_2(-1034256008, new ServerRowIcons(2), false);

    private final int kind;

    private ServerRowIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else if (kind == 0) {
            Q.l1_2.a(FilledIcons.getDns(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        } else if (kind == 1) {
            Q.l1_2.a(FilledIcons.getEdit(Icons.Filled.INSTANCE), M4.c_2.T(R.string.edit, composer), null, 0L, composer, 0, 12);
        } else {
            // Any kind other than 0 and 1 lands here; the constructor is private, so only the
            // three fields above make instances, with kinds 0 to 2.
            Q.l1_2.a(FilledIcons.getDelete(Icons.Filled.INSTANCE), M4.c_2.T(R.string.delete, composer), null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
