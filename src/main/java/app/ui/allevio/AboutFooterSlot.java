package app.ui.allevio;

import app.clone.OptionContent;

/** The certificate dialog's icon and title. */
public final class AboutFooterSlot {
    public static final b0.d_2 icon = new b0.d_2(-1902441079, new app.backup.Icons.IconContent("Warning"), false);
    public static final b0.d_2 title = new b0.d_2(1208731250, new OptionContent("Untrusted certificate", 0), false);
    /** The certificate dialog's button labels (ScreenContent 4 and 5). */
    public static final b0.d_2 label = new b0.d_2(-1086573302, new OptionContent("Trust", 4), false);
    public static final b0.d_2 secondLabel = new b0.d_2(-1086573303, new OptionContent("Cancel", 5), false);

    private AboutFooterSlot() {
    }
}
