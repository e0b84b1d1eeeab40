/* Stand-in: androidx.navigation.NavGraphBuilder under its renamed name: the destinations a NavHost's builder registers (composable<T>). */
package P1;

import java.util.ArrayList;
import java.util.List;

public final class y_2 {
    public final List<v_2> destinations = new ArrayList<>();

    public void add(Class<?> routeClass, Object content) {
        destinations.add(new v_2(routeClass, content));
    }
}
