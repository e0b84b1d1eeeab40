/*
 * One shared composable lambda, built once when the class loads, shows the restore button's label
 * from a string resource.
 */
package app.backup;

/** Composable singletons of the backup card: restoreLabel is its button label ("Restore"). */
public final class BackupCardLabels {
    private BackupCardLabels() {
    }

    public static final b0.d_2 restoreLabel = new b0.d_2(-1155384014, (Z3.f) (scope, composerArg, changedArg) -> {
        T.o_2 composer = (T.o_2) composerArg;
        // With changed 16, 16 & 17 is 16, so R() runs instead of the text whenever composer.B()
        // holds; with changed 17 the text is always composed.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            Q.t4_2.b(M4.c_2.T(de.privanex.proxmoxopen.R.string.backup_restore_restore_btn, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
