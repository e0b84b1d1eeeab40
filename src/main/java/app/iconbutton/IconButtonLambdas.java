package app.iconbutton;

/** An icon button's composable singleton (SearchScreenContent's other pages). */
public final class IconButtonLambdas {
    /** the back icon */
    public static final b0.d_2 icon = new b0.d_2(-8, new app.backup.Icons.IconContent("ArrowBack"), false);

    private IconButtonLambdas() {
    }
}
