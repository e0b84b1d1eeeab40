package main;

import P1.A_2;

/**
 * A bottom-bar tab's click: back to the tab graph's start, then on to the tab unless it is the
 * start (navigate with popUpTo(start) and launchSingleTop).
 */
public final class SelectTabAction implements Z3.a {
    public final A_2 navController;
    public final TopLevelTab tab;

    public SelectTabAction(A_2 navController, TopLevelTab tab) {
        this.navController = navController;
        this.tab = tab;
    }

    @Override
    public Object a() {
        while (navController.b()) {
            // popBackStack() until only the start destination is left
        }
        if (T1.j.b(S0.b_2.C(tab.route)) != navController.b.f().e.a_2) {
            A_2.a(navController, tab.destination);
        }
        return kotlin.Unit.INSTANCE;
    }
}
