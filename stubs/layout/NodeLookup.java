/* Stand-in: androidx.compose.ui.node.DelegatableNodeKt under a readable alias. */
package layout;

public final class NodeLookup {
    private NodeLookup() {
    }

    // DelegatableNodeKt.requireLayoutNode
    public static LayoutTreeNode requireLayoutNode(modifier.ModifierNode node) {
        return node.requireLayoutNode();
    }
}
