/*
 * A Z3.a callback holding only the navigator. caseIndex 0 and 4 pass the Settings singleton route
 * to A_2.a, and 1 and 5 pass the Activity singleton route. Indices 2, 3, 6 and any other value
 * call navigator.b() instead. The paired indices run identical bodies.
 */
package app.nav;

import kotlin.Unit;

import P1.A_2;

import de.privanex.proxmoxopen.ui.nav.Route$Activity;
import de.privanex.proxmoxopen.ui.nav.Route$Settings;

public final class NavigationShortcut implements Z3.a {
    public final int caseIndex;
    public final A_2 navigator;

    public NavigationShortcut(A_2 navController, int i) {
        this.caseIndex = i;
        this.navigator = navController;
    }

    @Override
    public final Object a() {
        // The b() branches build no route, so they use no server or node data.
        switch (this.caseIndex) {
            case 0:
                A_2.a(this.navigator, Route$Settings.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                A_2.a(this.navigator, Route$Activity.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.navigator.b();
                return Unit.INSTANCE;
            case 3:
                this.navigator.b();
                return Unit.INSTANCE;
            case 4:
                A_2.a(this.navigator, Route$Settings.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                A_2.a(this.navigator, Route$Activity.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.navigator.b();
                return Unit.INSTANCE;
            default:
                this.navigator.b();
                return Unit.INSTANCE;
        }
    }
}
