package app.search;

/** The search screen's composable singletons (SearchScreenContent 0). */
public final class SearchLambdas {
    /** the top bar's back icon */
    public static final b0.d_2 navigationIcon = new b0.d_2(-1, new app.backup.Icons.IconContent("ArrowBack"), false);

    private SearchLambdas() {
    }
}
