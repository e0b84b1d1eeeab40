/*
 * A delegating node with a mutable slot for one ModifierNode delegate.
 */
package ui.overscroll;

import nodes.DelegatingNode;
import nodes.ModifierNode;

public final class ModifierNodeHolder extends DelegatingNode {
    public ModifierNode delegate;
}
