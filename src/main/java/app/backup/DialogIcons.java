package app.backup;

/** The connection dialog's cancel icon. */
public final class DialogIcons {
    public static final b0.d_2 cancelIcon = new b0.d_2(-1454437541, new Icons.IconContent("Close"), false);

    private DialogIcons() {
    }
}
