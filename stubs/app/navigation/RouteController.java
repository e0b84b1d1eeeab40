/*
 * Stand-in: androidx.navigation.NavHostController under a readable alias (P1.A_2 is the same
 * object): context, holder = its NavControllerImpl, deepLinkHandled.
 */
package app.navigation;

public class RouteController extends P1.A_2 {
    public final android.content.Context context;
    public final LifecycleOwnerHolder holder;
    public boolean deepLinkHandled;

    public RouteController(android.content.Context context) {
        super(context);
        this.context = context;
        this.holder = b;
    }
}
