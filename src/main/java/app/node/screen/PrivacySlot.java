package app.node.screen;

/** The node screen's top-bar refresh icon. */
public final class PrivacySlot {
    public static final b0.d_2 icon = new b0.d_2(-1452953019, new app.backup.Icons.IconContent("Refresh"), false);

    private PrivacySlot() {
    }
}
