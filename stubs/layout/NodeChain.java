/* Stand-in: androidx.compose.ui.node.NodeChain (head and tail of a layout node's modifier nodes). */
package layout;

public final class NodeChain {
    public modifier.ModifierNode head;
    public modifier.ModifierNode tail;
}
