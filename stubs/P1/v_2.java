/*
 * Stand-in: androidx.navigation.NavDestination under its renamed name: e = its identity (a_2 = id,
 * e = route name; e(route) = matchRoute), f = the graph it is in, d(request) = matchDeepLink; a
 * destination of a route class holds that class and its content (a composable of
 * (AnimatedContentScope, entry, composer, changed)). It is the Navigator code's navigation.Destination.
 */
package P1;

public class v_2 extends navigation.Destination {
    public static int h;
    public final Impl e = new Impl(this);
    public x_2 f;
    public final Class<?> routeClass;
    public Object content;

    /** NavDestinationImpl: the id and the route name. */
    public static final class Impl {
        private final v_2 owner;
        private app.navigation.BackgroundTintHelper routeMatcher;
        public int a_2;
        public String e;
        /** The id again, under the name some callers read (kept equal to a_2). */
        public int backgroundResId;

        Impl(v_2 owner) {
            this.owner = owner;
        }

        /** matchRoute(route): the route against this destination's route pattern (the app's NavDestinationImpl, BackgroundTintHelper). */
        public u_2 e(String route) {
            if (routeMatcher == null) {
                routeMatcher = new app.navigation.BackgroundTintHelper(owner);
                String pattern = this.e;
                routeMatcher.tempBackgroundTint = V4.e_2.R(() -> pattern == null ? null : new t_2(V4.e_2.B(pattern)));
            }
            return routeMatcher.resolveRoute(route);
        }
    }

    public v_2(Class<?> routeClass, Object content) {
        this.routeClass = routeClass;
        this.content = content;
        if (routeClass != null) {
            e.a_2 = standin.compose.Routes.id(routeClass);
            e.backgroundResId = e.a_2;
            e.e = routeClass.getName();
        }
    }

    /** matchDeepLink(request): these destinations declare no deep links, so none matches. */
    public u_2 d(B.f request) {
        return null;
    }
}
