package ui.overscroll;

import nodes.ModifierNode;

import interaction.InteractionSource;

/**
 * Adds node creation on top of OverscrollFactory's default LEFT drawer.
 */
public interface OverscrollEffectProvider extends OverscrollFactory {
    /**
     * Creates a [ModifierNode] for the given interaction source.
     */
    ModifierNode createDrawerNode(InteractionSource scopeOwner);

    @Override
    int hashCode();
}
