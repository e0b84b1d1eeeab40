package app.donate;

import app.clone.OptionContent;

/** A text button's label (ScreenContent 8; no screen builds that button yet). */
public final class DonateSlot {
    public static final b0.d_2 label = new b0.d_2(-1086573304, new OptionContent("Donate", 0), false);

    private DonateSlot() {
    }
}
