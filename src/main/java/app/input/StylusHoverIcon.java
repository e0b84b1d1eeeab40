/*
 * A hover icon node that accepts only pointer types 3 and 4 and hands its pointer event sink to a
 * holder found by looking up SINK_HOLDER from this node.
 */
package app.input;

import app.node.NodeConfig;
import app.node.NodeLookup;
import app.tasks.GuestFilter;
import app.tasks.ServiceKeys;

public final class StylusHoverIcon extends HoverIconNode {
    @Override
    public final void setPointerEventSink(PointerEventSink sink) {
        // If the lookup finds no holder, the sink is dropped without an error.
        Object holder = NodeLookup.lookup(this, ServiceKeys.SINK_HOLDER);
        if (holder != null) {
            ((GuestFilter) ((SinkHolder) holder)).sink = sink;
        }
    }

    @Override
    public final boolean supportsPointerType(int i) {
        return PointerKind.isSame(i, 3) || PointerKind.isSame(i, 4);
    }

    @Override
    public final Object getIconName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverIcon(HoverIcon icon, boolean flag, NodeConfig config) {
        super(icon, flag, config);
    }
}
