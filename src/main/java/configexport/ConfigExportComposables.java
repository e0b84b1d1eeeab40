/*
 * Two field-label composable singletons, each holding one string resource id. When called with a
 * composer and change flags, f either skips or passes that id, with the composer, down its else
 * branch.
 */
package configexport;

import de.privanex.proxmoxopen.R;

/** The config export form's composable singletons: the passphrase and confirmation field labels. */
public final class ConfigExportComposables implements Z3.e_2 {
    public static final b0.d_2 passphraseLabel = new b0.d_2(-1306417522, new ConfigExportComposables(R.string.backup_passphrase), false);
    public static final b0.d_2 confirmLabel = new b0.d_2(-617335793, new ConfigExportComposables(R.string.backup_passphrase_confirm), false);

    private final int text;

    private ConfigExportComposables(int text) {
        this.text = text;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // The low two bits of changed equal 2 for values such as 2 or 6 (6 & 3 = 2). When B() also
        // returns true, R() runs instead of the else branch.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            Q.t4_2.b(M4.c_2.T(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
