/* Stand-in: androidx.compose.ui.node.LayoutNode as the focus walk sees it (its node chain and parent). */
package layout;

public abstract class LayoutTreeNode {
    public NodeChain nodes;

    public abstract LayoutTreeNode getParent();
}
