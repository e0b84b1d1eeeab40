package app.ui.allevio;

import app.clone.OptionContent;

/** A top bar's back icon and title (ScreenContent 2 and 3; no screen builds that bar yet). */
public final class AboutHeaderSlot {
    public static final b0.d_2 navigationIcon = new b0.d_2(-891529252, new app.backup.Icons.IconContent("Back"), false);
    public static final b0.d_2 title = new b0.d_2(-891529253, new OptionContent("About", 0), false);

    private AboutHeaderSlot() {
    }
}
