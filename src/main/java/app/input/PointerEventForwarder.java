/*
 * Forwards each MotionEvent it receives to the owning StylusHoverNode's touchListener. The
 * listener is read at call time, so one set after construction is still used.
 */
package app.input;

import android.view.MotionEvent;

import app.compose.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PointerEventForwarder extends Lambda implements Function1 {
    public final int kind;
    public final StylusHoverNode owner;

    public PointerEventForwarder(StylusHoverNode stylusHoverNode, int i) {
        super(1);
        this.kind = i;
        this.owner = stylusHoverNode;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kinds run identical code, so any value of kind behaves the same.
        switch (this.kind) {
            case 0:
                MotionEvent motionEvent = (MotionEvent) obj;
                StylusHoverNode stylusHoverNode = this.owner;
                Icons listener = stylusHoverNode.touchListener;
                if (listener != null) {
                    listener.invoke(motionEvent);
                    return Unit.INSTANCE;
                }
                // When no listener has been set, Kotlin's uninitialized-property exception is
                // thrown naming onTouchEvent. The throw null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                throw null;
            default:
                MotionEvent event = (MotionEvent) obj;
                StylusHoverNode target = this.owner;
                Icons handler = target.touchListener;
                if (handler != null) {
                    handler.invoke(event);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                throw null;
        }
    }
}
