/*
 * Stand-in: androidx.navigation.NavDestination under its renamed name: e = its identity (a_2 = id,
 * e = route name), f = the graph it is in; a destination of a route class holds that class and its
 * content (a composable of (AnimatedContentScope, entry, composer, changed)).
 */
package P1;

public class v_2 {
    public static int h;
    public final Impl e = new Impl();
    public x_2 f;
    public final Class<?> routeClass;
    public Object content;

    /** NavDestinationImpl: the id and the route name. */
    public static final class Impl {
        public int a_2;
        public String e;
        /** The id again, under the name some callers read (kept equal to a_2). */
        public int backgroundResId;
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
}
