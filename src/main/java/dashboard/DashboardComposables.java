package dashboard;

import app.clone.OptionContent;

/** A dialog's dismiss button text (the button sets the dialog's flag false). */
public final class DashboardComposables {
    public static final b0.d_2 buttonText = new b0.d_2(-1650178931, new OptionContent("Cancel", 0), false);

    private DashboardComposables() {
    }
}
