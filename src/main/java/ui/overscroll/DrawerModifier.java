package ui.overscroll;

import app.util.sharing.ModifierElement;

/**
 * Modifier element that carries a drawer.
 */
public final class DrawerModifier implements ModifierElement {
    /**
     * Fixed at construction; the element never swaps its drawer.
     */
    public final OverscrollDrawer drawer;

    public DrawerModifier(OverscrollDrawer drawer) {
        this.drawer = drawer;
    }
}
