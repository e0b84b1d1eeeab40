package app.subpage;

import kotlin.Unit;

/** A sub-page top bar's composable singletons (SearchScreenContent 6 and 7). */
public final class SubpageLambdas {
    /** the back icon */
    public static final b0.d_2 navigationIcon = new b0.d_2(-6, new app.backup.Icons.IconContent("ArrowBack"), false);

    /** the title (its text is not known; it shows none) */
    public static final b0.d_2 title = new b0.d_2(-7, (Z3.e_2) (composer, changed) -> Unit.INSTANCE, false);

    private SubpageLambdas() {
    }
}
