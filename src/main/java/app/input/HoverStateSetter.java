/*
 * Copies a Boolean argument into the stylusHovering flag of the attached StylusHoverNode, and does
 * nothing while node is null.
 */
package app.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HoverStateSetter implements Function1 {
    public StylusHoverNode node;

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws if obj is null or not a Boolean.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        StylusHoverNode stylusHoverNode = this.node;
        if (stylusHoverNode != null) {
            stylusHoverNode.stylusHovering = booleanValue;
        }
        return Unit.INSTANCE;
    }
}
