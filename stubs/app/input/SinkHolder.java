/* Stand-in: the traversable node that holds the PointerIconService, under a readable alias. */
package app.input;

public interface SinkHolder {
}
