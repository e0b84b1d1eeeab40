package app.ui.overview;

/** Composable lambdas of the overview screens: the node choice's confirm button icon. */
public final class OverviewLambdas {
    public static final b0.d_2 actionButtonContent = new b0.d_2(-1512410533, new app.backup.Icons.IconContent("Check"), false);

    private OverviewLambdas() {
    }
}
