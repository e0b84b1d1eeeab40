/* Stand-in: Compose UI's HoverIconModifierNode (a modifier node that shows a pointer icon while hovered) under the name StylusHoverIcon extends; nothing hovers here. */
package app.input;

public abstract class HoverIconNode {
    public final HoverIcon icon;

    protected HoverIconNode(HoverIcon icon, boolean overrideDescendants, app.node.NodeConfig config) {
        this.icon = icon;
    }

    public abstract void setPointerEventSink(PointerEventSink sink);

    public abstract boolean supportsPointerType(int pointerType);

    public abstract Object getIconName();
}
