package app.search;

/** Composable lambdas of the search screen: clearIcon is the search field's clear icon. */
public final class SearchFieldIcons {
    public static final b0.d_2 clearIcon = new b0.d_2(-1426468911, new app.backup.Icons.IconContent("Clear"), false);

    private SearchFieldIcons() {
    }
}
