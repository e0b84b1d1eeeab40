/*
 * Handles a callback that receives two strings, in one of four ways chosen by mode. Mode 0 sets a
 * boolean state to false, then starts NamedItemCoroutine for the view model with both strings
 * through l4.C_2.A. Every other mode builds a Route$TaskDetail from the node, the upid and the
 * serverId of the current route, and passes it with the navigator to P1.A_2.a. The route is read
 * as Route$AptUpdates in mode 1, Route$NodeDetail in mode 2 and Route$GuestDetail otherwise.
 */
package app.backup;

import de.privanex.proxmoxopen.ui.nav.Route$AptUpdates;
import de.privanex.proxmoxopen.ui.nav.Route$GuestDetail;
import de.privanex.proxmoxopen.ui.nav.Route$NodeDetail;
import de.privanex.proxmoxopen.ui.nav.Route$TaskDetail;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TaskDetailNavigator implements Z3.e_2 {
    public final int mode;
    // in mode 0 this is the view model, otherwise the navigation controller
    public final Object navigator;
    // in mode 0 this is the dialog visibility state, otherwise the current route
    public final Object route;

    /**
     * mode decides how navigator and route are cast in f, so the objects passed here must match
     * it.
     */
    public TaskDetailNavigator(int i, Object obj, Object obj2) {
        this.mode = i;
        this.navigator = obj;
        this.route = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.mode;
        String str = (String) obj;
        String str2 = (String) obj2;
        switch (i) {
            case 0:
                // Mode 0 checks only the first string for null; the second is handed to
                // NamedItemCoroutine as received.
                Intrinsics.checkNotNullParameter(str, "n");
                ((T.Y_2) this.route).setValue(Boolean.FALSE);
                GuestViewModel guestViewModel = (GuestViewModel) this.navigator;
                l4.C_2.A(androidx.lifecycle.Q_2.g(guestViewModel), null, null, new NamedItemCoroutine(guestViewModel, str, str2, null), 3);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str, "node");
                Intrinsics.checkNotNullParameter(str2, "upid");
                // A route of a class other than the one this mode expects fails the cast with
                // ClassCastException before any navigation happens.
                P1.A_2.a((P1.A_2) this.navigator, new Route$TaskDetail(str, str2, ((Route$AptUpdates) this.route).serverId));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(str, "node");
                Intrinsics.checkNotNullParameter(str2, "upid");
                P1.A_2.a((P1.A_2) this.navigator, new Route$TaskDetail(str, str2, ((Route$NodeDetail) this.route).serverId));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "node");
                Intrinsics.checkNotNullParameter(str2, "upid");
                P1.A_2.a((P1.A_2) this.navigator, new Route$TaskDetail(str, str2, ((Route$GuestDetail) this.route).serverId));
                return Unit.INSTANCE;
        }
    }
}
