/*
 * Stand-in: androidx.navigation's NavGraphImpl under its renamed name: b = its nodes (a sparse array
 * by id), c = the start destination's id. The lookups are the app's NavGraphImpl
 * (app.navigation.NavGraphNodes, in impl), over the same nodes.
 */
package S1;

import P1.v_2;
import P1.x_2;

public final class l_2 {
    public final app.navigation.NavGraphNodes impl;
    public final q.U_2 b;
    public int c;

    public l_2(x_2 graph) {
        this.impl = new app.navigation.NavGraphNodes(graph);
        this.b = impl.nodes;
    }

    public v_2 findNodeByRoute(String route, boolean searchParents) {
        return impl.findNodeByRoute(route, searchParents);
    }

    public v_2 findNodeInHierarchy(int id, v_2 excluded, v_2 match, boolean searchChildren) {
        return impl.findNodeInHierarchy(id, excluded, match, searchChildren);
    }
}
