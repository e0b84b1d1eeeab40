package app.login;

/** A top bar's back icon (ScreenContent 23). */
public final class SourceSlot {
    public static final b0.d_2 icon = new b0.d_2(-891529255, new app.backup.Icons.IconContent("Back"), false);

    private SourceSlot() {
    }
}
