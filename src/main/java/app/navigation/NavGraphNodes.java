package app.navigation;

import L3.q_2;

import P1.u_2;
import P1.v_2;
import P1.x_2;

import i4.m_2;
import i4.t_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import q.U_2;

/**
 * Looks up the nodes of a navigation graph by id or route, searching child graphs and parent graphs.
 */
public final class NavGraphNodes {

    public final x_2 graph;

    public final U_2 nodes;

    public int startId;
    public String startLabel;
    public String startRoute;

    public NavGraphNodes(x_2 navGraph) {
        Intrinsics.checkNotNullParameter(navGraph, "graph");
        this.graph = navGraph;
        this.nodes = new U_2(0);
    }

    /**
     * Searches this graph's own nodes, then walks up through the parent graphs. Child graphs are
     * not searched, because searchChildren is false.
     */
    public final v_2 findNode(int id) {
        return findNodeInHierarchy(id, this.graph, null, false);
    }

    public final v_2 findNodeByRoute(String route, boolean searchParents) {
        Object next;
        Intrinsics.checkNotNullParameter(route, "route");
        U_2 nodeMap = this.nodes;
        Intrinsics.checkNotNullParameter(nodeMap, "<this>");
        Iterator it = ((h4.a) h4.i_2.w0(new q_2(6, nodeMap))).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            v_2 destination = (v_2) next;
            // a node matches when its route equals the given one or its route pattern accepts it
            if (t_2.E0((String) destination.e.e, route, false) || destination.e.e(route) != null) {
                break;
            }
        }
        v_2 found = (v_2) next;
        if (found != null) {
            return found;
        }
        // A miss here goes up to the parent only when asked. The recursive call passes true, so
        // the search keeps climbing until a node matches or there is no parent left.
        if (!searchParents) {
            return null;
        }
        x_2 parent = this.graph.f;
        // A graph with no parent ends the search with null.
        if (parent == null || m_2.V0(route)) {
            return null;
        }
        return parent.i.findNodeByRoute(route, true);
    }

    /**
     * Finds the node with the given id here, optionally in child graphs, and then in the parent graph.
     * When {@code match} is given, only that node under the same parent is accepted; {@code excluded}
     * is the graph the search came from and is not searched again.
     */
    public final v_2 findNodeInHierarchy(int id, v_2 excluded, v_2 match, boolean searchChildren) {
        U_2 nodeMap = this.nodes;
        v_2 found = (v_2) nodeMap.c(id);
        // With a match given, the node found here counts only if it is that node and has the same
        // parent. Otherwise it is dropped, so the child and parent graphs are still tried.
        if (match != null) {
            if (Intrinsics.areEqual(found, match) && Intrinsics.areEqual(found.f, match.f)) {
                return found;
            }
            found = null;
        } else if (found != null) {
            return found;
        }
        v_2 navGraph = this.graph;
        if (searchChildren) {
            Iterator it = ((h4.a) h4.i_2.w0(new q_2(6, nodeMap))).iterator();
            found = null;
            while (it.hasNext()) {
                v_2 node = (v_2) it.next();
                // Skipping the graph the call came from keeps the search from going back down into
                // it, which would recurse between parent and child.
                if (node instanceof x_2 && !Intrinsics.areEqual(node, excluded)) {
                    found = ((x_2) node).i.findNodeInHierarchy(id, navGraph, match, true);
                    if (found != null) {
                        break;
                    }
                }
            }
        }
        if (found != null) {
            return found;
        }
        x_2 parent = navGraph.f;
        // Not climbing into the graph the call came from stops the parent and child from calling
        // each other in turn.
        if (parent == null || parent.equals(excluded)) {
            return null;
        }
        return parent.i.findNodeInHierarchy(id, navGraph, match, searchChildren);
    }

    /**
     * Returns the best of the given match, the best match among the children (except the last visited one)
     * and, if requested, the parent graph's match.
     */
    public final u_2 findBestMatch(u_2 bestMatch, B.f request, boolean searchParent, v_2 lastVisited) {
        Intrinsics.checkNotNullParameter(lastVisited, "lastVisited");
        ArrayList arrayList = new ArrayList();
        x_2 navGraph = this.graph;
        Iterator it = navGraph.iterator();
        while (true) {
            ViewDestinationIterator viewDestinationIterator = (ViewDestinationIterator) it;
            if (!viewDestinationIterator.hasNext()) {
                break;
            }
            v_2 child = (v_2) viewDestinationIterator.next();
            // The last visited child is not asked again, so the search does not return to where it
            // came from.
            u_2 childMatch = Intrinsics.areEqual(child, lastVisited) ? null : child.d(request);
            if (childMatch != null) {
                arrayList.add(childMatch);
            }
        }
        u_2 bestChildMatch = (u_2) M3.m_2.q0(arrayList);
        x_2 parent = navGraph.f;
        // The parent is asked only when searchParent is set and the parent is not the last visited
        // graph.
        u_2 parentMatch = (parent == null || !searchParent || parent.equals(lastVisited)) ? null : parent.e(request, navGraph);
        return (u_2) M3.m_2.q0(M3.k_2.n0(new u_2[]{bestMatch, bestChildMatch, parentMatch}));
    }
}
