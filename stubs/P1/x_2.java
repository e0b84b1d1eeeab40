/* Stand-in: androidx.navigation.NavGraph under its renamed name: its destinations by id and its start route (i.c its id). */
package P1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 extends v_2 {
    public static int j;
    public final Map<Integer, v_2> nodes = new LinkedHashMap<>();
    public final Object startRoute;
    /** NavGraphImpl: c = the start destination's id. */
    public final GraphImpl i = new GraphImpl();

    public static final class GraphImpl {
        public int c;
    }

    public x_2(Object startRoute) {
        super(null, null);
        this.startRoute = startRoute;
        if (startRoute != null) {
            i.c = standin.compose.Routes.id(startRoute.getClass());
        }
    }

    public v_2 destinationOf(Class<?> routeClass) {
        return nodes.get(standin.compose.Routes.id(routeClass));
    }
}
