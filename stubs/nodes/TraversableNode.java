/* Stand-in: Compose UI's TraversableNode under a readable alias: getTraverseKey(). */
package nodes;

public interface TraversableNode {
    Object getTraverseKey();
}
