/* Stand-in: androidx.customview AbsSavedState.EMPTY_STATE's class (an empty state without a parent). */
package app.state;

public final class EmptySavedState extends ViewSavedState {
}
