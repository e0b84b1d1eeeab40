/* Stand-in: Compose UI's PointerIconService (where a hover node shows its icon) under a readable alias. */
package app.input;

public interface PointerEventSink {
}
