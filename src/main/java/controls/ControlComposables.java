package controls;

import app.clone.OptionContent;

/** The dismiss buttons' texts of the guest's snapshot (first) and backup (second) dialogs. */
public final class ControlComposables {
    public static final b0.d_2 firstButtonText = new b0.d_2(-1416303461, new OptionContent("Cancel", 0), false);
    public static final b0.d_2 secondButtonText = new b0.d_2(1195488742, new OptionContent("Cancel", 0), false);

    private ControlComposables() {
    }
}
