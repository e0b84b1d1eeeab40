package app.textbutton;

/** A text button's composable singleton (SearchScreenContent 4). */
public final class TextButtonLambdas {
    /** its label */
    public static final b0.d_2 label = new b0.d_2(-5, app.backup.UiLambdas.label("Cancel"), false);

    private TextButtonLambdas() {
    }
}
