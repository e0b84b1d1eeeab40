package app.toolbar;

/** A floating button's composable singleton (SearchScreenContent 3). */
public final class ToolbarButtonLambdas {
    /** its icon */
    public static final b0.d_2 content = new b0.d_2(-4, new app.backup.Icons.IconContent("Add"), false);

    private ToolbarButtonLambdas() {
    }
}
