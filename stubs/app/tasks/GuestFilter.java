/* Stand-in: the node that holds the PointerIconService a hover node shows its icon through, under the name its caller uses. */
package app.tasks;

public final class GuestFilter implements app.input.SinkHolder {
    public app.input.PointerEventSink sink;
}
