/*
 * Click handler for dropdown options: a() writes the captured text into the selection state, sets
 * the expanded state to false and returns Unit. StorageDropdownContent builds it with mode 0, and
 * VmMenuContent with modes 1 and 2.
 */
package app.backup;

import kotlin.Unit;

// Stores the chosen option and closes the dropdown menu.
public final class DropdownItemSelect implements Z3.a {
    public final int mode;
    public final String text;
    public final T.Y_2 selection;
    public final T.Y_2 expanded;

    public DropdownItemSelect(String text, T.Y_2 selection, T.Y_2 expanded, int mode) {
        this.mode = mode;
        this.text = text;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        // All three branches do the same two writes, so mode does not change the result; the
        // selection is written before the menu is closed.
        switch (this.mode) {
            case 0:
                this.selection.setValue(this.text);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.selection.setValue(this.text);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.selection.setValue(this.text);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
