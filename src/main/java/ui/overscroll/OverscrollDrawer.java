package ui.overscroll;

import nodes.DrawScope;

/**
 * Implementations decide what to draw; OverscrollOutline draws only the content.
 */
public interface OverscrollDrawer {
    /**
     * Draws the overscroll effect within the provided [DrawScope].
     */
    void drawOverscroll(DrawScope scope);
}
