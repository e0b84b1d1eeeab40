package app.backup;

import app.clone.OptionContent;

/** A text button's label (ScreenContent 17; no screen builds that button yet). */
public final class ReportSlot {
    public static final b0.d_2 label = new b0.d_2(-1086573305, new OptionContent("Report", 0), false);

    private ReportSlot() {
    }
}
