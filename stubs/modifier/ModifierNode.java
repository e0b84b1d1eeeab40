/* Stand-in: androidx.compose.ui.Modifier.Node (a node of a layout node's modifier chain). */
package modifier;

public abstract class ModifierNode implements nodes.ModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;

    /** DelegatableNode.requireLayoutNode(): the layout node holding this node. */
    public abstract layout.LayoutTreeNode requireLayoutNode();
}
