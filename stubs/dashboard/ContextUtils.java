/* Stand-in: an R8-merged facade under a readable alias. Navigation part so far: routeArgs(entry, routeClass) = NavBackStackEntry.toRoute. */
package dashboard;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Object routeArgs(P1.j entry, kotlin.reflect.KClass routeClass) {
        return standin.compose.Routes.fromArguments(entry.arguments, routeClass);
    }
}
