/* Stand-in: Compose UI's TraversableNode.findNearestAncestor(key) under a readable alias; modifier nodes are not kept in a tree here, so none is found. */
package app.node;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Object lookup(Object node, Object key) {
        return null;
    }
}
