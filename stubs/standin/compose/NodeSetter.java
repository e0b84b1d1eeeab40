/* Stand-in: one ComposeUiNode setter (node, value): it stores the value on the node under every setter type name. */
package standin.compose;

public final class NodeSetter implements C0.h_2, node.ComposeNodeBlock, node.NodeSetter, uinode.ComposeNodeBlock,
        ui.node.ComposeNodeBlock, nodes.ComposeNodeBlock, C0.ComposeNodeBlock {
    static final int MODIFIER = 0, MEASURE_POLICY = 1, LOCALS = 2, KEY_HASH = 3;
    private final int what;

    NodeSetter(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        nodes.LayoutNode layoutNode = (nodes.LayoutNode) node;
        switch (what) {
            case MODIFIER:
                // The value is only stored and nothing is laid out again, whereas a real
                // LayoutNode applies the new modifier chain.
                layoutNode.modifier = value;
                break;
            case MEASURE_POLICY:
                layoutNode.measurePolicy = value;
                break;
            case LOCALS:
                layoutNode.locals = value;
                break;
            default:
                layoutNode.compositeKeyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
