/* Stand-in: androidx.compose.foundation.text.UndoManager (forceNextSnapshot). */
package textfield;

public final class UndoTracker {
    /**
     * Only this flag; UndoManager also keeps undo and redo stacks.
     */
    public boolean forceSnapshot;
}
