/* Stand-in: ComposeUiNode.Companion's constructor and setters under every readable field name the callers use (the *.ComposeNodeSetters classes inherit them). */
package standin.compose;

public class NodeSetters {
    /** The one node constructor: a new layout node (C0.I_2). */
    public static final class NodeFactory implements C0.i_2, node.ComposeNodeConstructor, node.NodeConstructor,
            uinode.ComposeNodeConstructor, ui.node.ComposeNodeConstructor, nodes.ComposeNodeConstructor, C0.ComposeNodeConstructor {
        @Override
        public Object invoke() {
            return new C0.I_2();
        }
    }

    public static final NodeFactory Constructor = new NodeFactory();
    public static final NodeFactory constructor = Constructor;
    public static final NodeFactory CONSTRUCTOR = Constructor;
    public static final NodeSetter SetModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter setModifier = SetModifier;
    public static final NodeSetter SET_MODIFIER = SetModifier;
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final NodeSetter SetCompositionLocalMap = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter SetResolvedCompositionLocals = SetCompositionLocalMap;
    public static final NodeSetter SetCompositionLocals = SetCompositionLocalMap;
    public static final NodeSetter setCompositionLocalMap = SetCompositionLocalMap;
    public static final NodeSetter setCompositionLocals = SetCompositionLocalMap;
    public static final NodeSetter setLocalMap = SetCompositionLocalMap;
    public static final NodeSetter SET_COMPOSITION_LOCALS = SetCompositionLocalMap;
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter setCompositeKeyHash = SetCompositeKeyHash;
    public static final NodeSetter setKeyHash = SetCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;

    protected NodeSetters() {
    }
}
