/* Stand-in: the suspend block an EdgeGlowNode launches when attached (it would follow the interaction source's flings and drags); no interactions arrive here, so it ends at once. */
package ui.overscroll;

public final class EdgeGlowAttachAction implements kotlin.jvm.functions.Function2 {
    public final EdgeGlowNode node;

    public EdgeGlowAttachAction(EdgeGlowNode node, kotlin.coroutines.Continuation continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
