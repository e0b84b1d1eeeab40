package app.ui.allevio;

import P1.A_2;

import main.TopLevelTab;
import kotlin.jvm.functions.Function1;

/**
 * Click actions of ScreenRenderer's bodies (R8 merged them into one class): kind 8 picks a chip's
 * option, kind 11 selects a bottom-bar tab, kind 12 flips the migrate form's online toggle (its row's click).
 */
public final class SetStateAction implements Z3.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public SetStateAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 8) {
            ((Function1) first).invoke(second);
        } else if (kind == 12) {
            ((app.ui.migrate.MigrateViewModel) first).setOnline(!((app.ui.migrate.MigrateUiState) ((T.Y_2) second).getValue()).online);
        } else {
            // navigate(tab) with popUpTo(start) and launchSingleTop: back to the tab graph's start,
            // then on to the tab unless it is the start.
            A_2 navController = (A_2) first;
            TopLevelTab tab = (TopLevelTab) second;
            while (navController.b()) {
                // popBackStack() until only the start destination is left
            }
            if (T1.j.b(S0.b_2.C(tab.route)) != navController.b.f().e.a_2) {
                A_2.a(navController, tab.destination);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
