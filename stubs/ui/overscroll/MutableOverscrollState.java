/* Stand-in: a fresh overscroll state of its own. */
package ui.overscroll;

public final class MutableOverscrollState extends OverscrollState {
}
