package dialogs;

import app.clone.OptionContent;

/** A dialog's dismiss button text (the button clears the dialog's state). */
public final class DialogComposables {
    public static final b0.d_2 buttonText = new b0.d_2(1301520542, new OptionContent("Cancel", 0), false);

    private DialogComposables() {
    }
}
