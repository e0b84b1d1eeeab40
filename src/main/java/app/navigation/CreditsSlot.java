package app.navigation;

/** A top bar's back icon. */
public final class CreditsSlot {
    public static final b0.d_2 icon = new b0.d_2(-1359510604, new app.backup.Icons.IconContent("Back"), false);

    private CreditsSlot() {
    }
}
