package app.ui.network;

/** A top bar's back icon (ScreenContent 16). */
public final class TranslatorSlot {
    public static final b0.d_2 icon = new b0.d_2(-891529254, new app.backup.Icons.IconContent("Back"), false);

    private TranslatorSlot() {
    }
}
