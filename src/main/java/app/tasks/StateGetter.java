/*
 * Read-only property accessor that reads from the receiver given to the constructor, chosen by
 * kind: 0 reads a ComposeView's layout direction, 1 a boolean state's value, and any other kind a
 * focus holder's current field; invoke() returns the same as get().
 */
package app.tasks;

public final class StateGetter extends internal.PropertyImpl implements reflect.ValueProperty {
    public final int kind;

    public StateGetter(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // reflect.ValueProperty
    public final Object invoke() {
        return get();
    }

    @Override
    public final reflect.CallableInfo getReflected() {
        return this;
    }

    @Override // reflect.ValueProperty
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ComposeView) this.receiver).getComposeLayoutDirection();
            case 1:
                return ((runtime.MutableBooleanState) this.receiver).getValue();
            default:
                return ((focus.FocusHolder) this.receiver).current;
        }
    }
}
