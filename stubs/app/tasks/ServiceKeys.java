/* Stand-in: the traverse key of the PointerIconService holder, under a readable alias. */
package app.tasks;

public final class ServiceKeys {
    public static final Object SINK_HOLDER = "androidx.compose.ui.input.pointer.PointerHoverIconModifierNode";

    private ServiceKeys() {
    }
}
