package app.ui.allevio;

import app.clone.OptionContent;

/** The certificate dialog's icon and title. */
public final class AboutFooterSlot {
    public static final b0.d_2 icon = new b0.d_2(-1902441079, new app.backup.Icons.IconContent("Warning"), false);
    public static final b0.d_2 title = new b0.d_2(1208731250, new OptionContent("Untrusted certificate", 0), false);

    private AboutFooterSlot() {
    }
}
