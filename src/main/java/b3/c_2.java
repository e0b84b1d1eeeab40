package b3;

/** Composable lambdas of the search screen: b is the search field's clear icon. */
public final class c_2 {
    public static final b0.d_2 b = new b0.d_2(-1426468911, new app.backup.Icons.IconContent("Clear"), false);

    private c_2() {
    }
}
