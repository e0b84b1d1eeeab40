/* Stand-in: androidx.compose.foundation.text TextPreparedSelectionState (the remembered horizontal position). */
package selection;

public final class SelectionState {
    public Float cachedX;
}
