/*
 * The edge value only picks the axis: 0 pads top and bottom, and any other value pads left and
 * right. drawOverscroll draws just the content. The four constants build edges 0 through 3.
 */
package ui.overscroll;

import nodes.DrawScope;

import units.Density;
import units.LayoutDirection;

import geometry.Rect;

import graphics.Outline;
import graphics.RectangleOutline;
import graphics.Shape;

/**
 * A rectangular shape that extends the given size by the edge size along one axis;
 * also used as a traversal key by the modifier nodes.
 */
public final class OverscrollOutline implements Shape, OverscrollDrawer {
    public final int edge;

    public OverscrollOutline(int edge) {
        this.edge = edge;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        // EDGE_SIZE is converted to pixels with the current density before it pads the bounds.
        float edgeSize = density.toPx(OverscrollDefaults.EDGE_SIZE);
        switch (edge) {
            case 0:
                // size holds float bits, width in the high half and height in the low half. With
                // width 100, height 200 and edgeSize 8, this gives Rect(0, -8, 100, 208).
                return new RectangleOutline(new Rect(0f, -edgeSize, Float.intBitsToFloat((int)(size >> 32)), Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)) + edgeSize));
            default:
                // The same size padded left and right gives Rect(-8, 0, 108, 200).
                return new RectangleOutline(new Rect(-edgeSize, 0f, Float.intBitsToFloat((int)(size >> 32)) + edgeSize, Float.intBitsToFloat((int)(size & 0xFFFFFFFFL))));
        }
    }

    @Override
    public void drawOverscroll(DrawScope scope) {
        // Only the content is drawn, with no overscroll decoration added.
        scope.drawContent();
    }

    public static final OverscrollOutline TOP = new OverscrollOutline(0);
    public static final OverscrollOutline LEFT = new OverscrollOutline(1);
    public static final OverscrollOutline BOTTOM = new OverscrollOutline(2);
    public static final OverscrollOutline RIGHT = new OverscrollOutline(3);
}
