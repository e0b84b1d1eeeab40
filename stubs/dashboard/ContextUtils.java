/*
 * Stand-in: an R8-merged facade under a readable alias. Navigation part so far: routeArgs(entry,
 * routeClass) = NavBackStackEntry.toRoute. App part: dashboardScreen = the dashboard
 * (app.ui.overview.DashboardScreen); hostScreen = the updates screen (ComposableRoute kind 9).
 */
package dashboard;

import kotlin.jvm.functions.Function1;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Object routeArgs(P1.j entry, kotlin.reflect.KClass routeClass) {
        return standin.compose.Routes.fromArguments(entry.arguments, routeClass);
    }

    /** The cluster dashboard, app code: app.ui.overview.DashboardScreen.Dashboard. */
    public static void dashboardScreen(Z3.a onBack, Function1 onNodeClick, Function1 onGuestClick, Z3.a onServerSettings, Z3.a onServerActivity,
                                       Function1 onStorageClick, Z3.a onSearch, Z3.a onHa, app.ui.overview.MainViewModel viewModel,
                                       runtime.Composer composer, int changed) {
        app.ui.overview.DashboardScreen.Dashboard(onBack, onNodeClick, onGuestClick, onServerSettings, onServerActivity, onStorageClick,
                onSearch, onHa, viewModel, composer, changed);
    }

    /** app: AptUpdatesScreen.AptUpdatesScreen */
    public static void hostScreen(Z3.a onBack, Z3.e_2 onOpenTask, app.ui.AptUpdatesViewModel viewModel, T.o_2 composer, int changed) {
        app.ui.AptUpdatesScreen.AptUpdatesScreen(onBack, onOpenTask, viewModel, composer, changed);
    }
}
