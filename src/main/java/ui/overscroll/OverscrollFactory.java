package ui.overscroll;

import runtime.Composer;

import interaction.InteractionSource;

/**
 * Semantic factory for the overscroll system.
 */
public interface OverscrollFactory {
    /**
     * Provides the drawer used for the given interaction source.
     */
    default OverscrollDrawer createOverscrollShape(InteractionSource scopeOwner, Composer composer) {
        // The start and end group calls must stay paired; the result is always LEFT, whatever
        // scopeOwner is.
        composer.startReplaceGroup(1257603829);
        OverscrollDrawer drawer = OverscrollOutline.LEFT;
        composer.endGroup(false);
        return drawer;
    }
}
