/* Stand-in: an R8-merged facade under a readable alias. Navigation part so far: routeArgs(entry, routeClass) = NavBackStackEntry.toRoute; app part: hostScreen = the updates screen (ComposableRoute kind 9). */
package dashboard;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Object routeArgs(P1.j entry, kotlin.reflect.KClass routeClass) {
        return standin.compose.Routes.fromArguments(entry.arguments, routeClass);
    }

    /** app: AptUpdatesScreen.AptUpdatesScreen */
    public static void hostScreen(Z3.a onBack, Z3.e_2 onOpenTask, app.ui.AptUpdatesViewModel viewModel, T.o_2 composer, int changed) {
        app.ui.AptUpdatesScreen.AptUpdatesScreen(onBack, onOpenTask, viewModel, composer, changed);
    }
}
