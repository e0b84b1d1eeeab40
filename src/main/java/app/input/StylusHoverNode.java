/*
 * Holds one node's stylus state: the hover flag written by HoverStateSetter, the touch listener
 * read by PointerEventForwarder, and a PointerInputHandler created with this node.
 */
package app.input;

import app.compose.Icons;
import app.pointer.PointerInputHandler;
import app.util.sharing.InputModifier;

public final class StylusHoverNode implements InputModifier {
    public HoverStateSetter hoverSetter;
    public Icons touchListener;
    public boolean stylusHovering;
    public final PointerInputHandler pointerInput;

    public StylusHoverNode() {
        this.pointerInput = new PointerInputHandler(this);
    }
}
