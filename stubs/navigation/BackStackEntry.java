/* Stand-in: androidx.navigation.NavBackStackEntry as the Navigator code names it (P1.j is one): destination, state = its NavBackStackEntryImpl (the app's BackStackEntryState). */
package navigation;

public abstract class BackStackEntry {
    public final Destination destination;
    public app.navigation.BackStackEntryState state;

    protected BackStackEntry(Destination destination) {
        this.destination = destination;
    }
}
