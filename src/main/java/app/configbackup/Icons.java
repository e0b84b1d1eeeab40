package app.configbackup;

import b0.d_2;

import de.privanex.proxmoxopen.R;

/** The import dialog's button labels: composable singletons (RowScope, composer, changed) showing one string each. */
public final class Icons {
    public static final d_2 cancelLabel = new d_2(-1402851205, new Label(R.string.cancel), false);
    public static final d_2 mergeLabel = new d_2(1745207163, new Label(R.string.backup_merge), false);
    public static final d_2 replaceLabel = new d_2(-731577398, new Label(R.string.backup_replace), false);

    private Icons() {
    }

    static final class Label implements Z3.Function3 {
        private final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            T.o_2 composer = (T.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                composer.R();
            } else {
                Q.t4_2.b(M4.c_2.T(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return L3.Unit.INSTANCE;
        }
    }
}
