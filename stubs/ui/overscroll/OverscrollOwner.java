/* Stand-in: the node owning the overscroll effect: layoutCoordinates (a state, null until placed), lastPosition, refresh(). Nothing is placed here. */
package ui.overscroll;

public final class OverscrollOwner {
    public final T.Y_2 layoutCoordinates = T.b_2.r(null);
    public long lastPosition;

    public void refresh() {
    }
}
