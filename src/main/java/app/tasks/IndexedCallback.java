/*
 * Single-argument callback that casts its argument to a focus target and requests focus on it with
 * the stored direction's value, returning that call's result; kind picks the branch, and every
 * branch shown makes the same request.
 */
package app.tasks;

import kotlin.jvm.functions.Function1;

public final class IndexedCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final focus.FocusDirection source;

    public IndexedCallback(focus.FocusDirection direction, int kind) {
        super(1);
        this.kind = kind;
        this.source = direction;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                focus.FocusTarget target = (focus.FocusTarget) obj;
                return target.requestFocus(this.source.value);
            default:
                focus.FocusTarget otherTarget = (focus.FocusTarget) obj;
                return otherTarget.requestFocus(this.source.value);
        }
    }
}
