package app.toolbar;

import kotlin.Unit;

/** A top bar's composable singletons (SearchScreenContent 1 and 2). */
public final class ToolbarLambdas {
    /** the back icon */
    public static final b0.d_2 navigationIcon = new b0.d_2(-2, new app.backup.Icons.IconContent("ArrowBack"), false);

    /** the title (its text is not known; it shows none) */
    public static final b0.d_2 title = new b0.d_2(-3, (Z3.e_2) (composer, changed) -> Unit.INSTANCE, false);

    private ToolbarLambdas() {
    }
}
