package app.ui.network;

/** Composable lambdas of the interface cards: the delete button's icon. */
public final class NetworkCardSingletons {
    public static final b0.d_2 iconContent = new b0.d_2(-1873529101, new app.backup.Icons.IconContent("Delete"), false);

    private NetworkCardSingletons() {
    }
}
