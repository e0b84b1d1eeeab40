/* Stand-in: PointerInteropFilter's pointer input filter, made for its owner node; no pointer events arrive here. */
package app.pointer;

public final class PointerInputHandler {
    public final Object owner;

    public PointerInputHandler(Object owner) {
        this.owner = owner;
    }
}
