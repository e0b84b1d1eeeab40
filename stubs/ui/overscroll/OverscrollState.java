/* Stand-in: Compose foundation's overscroll state; EMPTY = the shared state of no overscroll. */
package ui.overscroll;

public class OverscrollState {
    public static final OverscrollState EMPTY = new OverscrollState();
}
