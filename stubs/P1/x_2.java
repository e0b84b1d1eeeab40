/*
 * Stand-in: androidx.navigation.NavGraph under its renamed name: its destinations by id (nodes,
 * mirrored into the graph impl's sparse array), its start route, i = its NavGraphImpl (S1.l_2;
 * i.c its start destination id); iterator() = the app's ViewDestinationIterator;
 * e(request, lastVisited) = matchDeepLinkComprehensive (children and parents searched).
 */
package P1;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 extends v_2 implements Iterable<v_2> {
    public static int j;
    public final S1.l_2 i = new S1.l_2(this);
    public final Map<Integer, v_2> nodes = new LinkedHashMap<Integer, v_2>() {
        @Override
        public v_2 put(Integer id, v_2 destination) {
            i.b.h(id, destination);
            return super.put(id, destination);
        }

        @Override
        public v_2 putIfAbsent(Integer id, v_2 destination) {
            v_2 known = get(id);
            return known != null ? known : put(id, destination);
        }
    };
    public final Object startRoute;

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

    @Override
    public Iterator<v_2> iterator() {
        return new app.navigation.ViewDestinationIterator(i);
    }

    public u_2 e(B.f request, v_2 lastVisited) {
        return i.impl.findBestMatch(d(request), request, true, lastVisited);
    }
}
