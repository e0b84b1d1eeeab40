/* Stand-in: Compose UI's TraversableNode.findNearestAncestor under a readable alias; modifier nodes are not kept in a tree here, so none is found. */
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static TraversableNode findNearestAncestor(TraversableNode node) {
        return null;
    }
}
