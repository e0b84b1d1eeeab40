/*
 * A traversable node keyed by a shared OverscrollOutline. propagateDraw passes the coordinates to
 * this node's targetRect callback, then repeats the call on each nearest ancestor up the chain.
 */
package ui.overscroll;

import layout.LayoutCoordinates;

import nodes.NodeUtils;
import nodes.TraversableNode;

import app.util.sharing.NodeBase;

import callbacks.DensityProvider;

public final class NestedOverscrollNode extends NodeBase implements TraversableNode {
    public static final OverscrollOutline OVERSCROLL_SHAPE = new OverscrollOutline(6);

    public DensityProvider targetRect;

    public final void propagateDraw(LayoutCoordinates coords) {
        // targetRect is invoked without a null check, so it must be set before propagateDraw runs.
        this.targetRect.invoke(coords);
        NestedOverscrollNode parent = (NestedOverscrollNode)NodeUtils.findNearestAncestor(this);
        if (parent != null) {
            parent.propagateDraw(coords);
        }
    }

    @Override
    public Object getTraverseKey() {
        return OVERSCROLL_SHAPE;
    }
}
