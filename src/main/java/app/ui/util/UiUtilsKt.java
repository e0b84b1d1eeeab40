package app.ui.util;

import app.scaffold.TopBarContent;

/** App composables R8 merged into one facade class. */
public abstract class UiUtilsKt {

    /**
     * The settings screen: the Settings tab (no back arrow) and the Settings route (with one, and
     * its About, export and import actions). So far its top bar; its rows are the settings job's.
     */
    public static final void SettingsContent(Object viewModel, Z3.a onBack, Z3.a onAbout, Z3.a onExport, Z3.a onImport, boolean showBack,
                                             T.o_2 composer, int changed, int defaults) {
        composer.W(-744015216);
        b0.d_2 topBar = b0.j.d(1345020402, new TopBarContent(showBack, onBack, 2), composer);
        Q.T2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, null, composer, 48, 509);
        composer.p(false);
    }
}
