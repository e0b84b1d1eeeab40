package app.hierarchy;

import app.compose.UiComposer;
import kotlin.jvm.functions.Function1;
import app.ui.allevio.RecomposeDelegate;

import de.privanex.proxmoxopen.R;
import de.privanex.proxmoxopen.domain.model.Realm;

/** App composables R8 merged into one class; so far the add-server form's realm choice. */
public final class HierarchyUtils {
    private HierarchyUtils() {
    }

    /** The realm choice: one chip per realm, the chosen one selected; a tap hands its realm to onRealm. */
    public static void realmSelector(Realm realm, Function1 onRealm, UiComposer composerArg, int changed) {
        T.o_2 composer = (T.o_2) composerArg;
        composer.Y(-1547613082);
        app.node.screen.ScreenParts.row(composer, androidx.compose.foundation.layout.c_2.a, () -> {
            for (Realm each : Realm.values()) {
                int label = each == Realm.PAM ? R.string.realm_pam : each == Realm.PVE ? R.string.realm_server : R.string.realm_token;
                Z3.a choose = () -> onRealm.invoke(each);
                Q.j0_2.c(each == realm, choose, new app.clone.OptionContent(M4.c_2.T(label, composer), 0), null, null, null, null, null,
                        null, null, null, null, composer, 0, 0, 16376);
            }
        });
        T.p0_2 tail = composer.t();
        if (tail != null) {
            tail.d = new RecomposeDelegate(changed, 0, realm, onRealm);
        }
    }
}
