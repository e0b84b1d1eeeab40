package main;

/**
 * A bottom-bar tab of the main screen: the route it opens, that route's class (what the bar
 * compares with the current destination), its icon and its label's string id.
 */
public class TopLevelTab {
    public final Object destination;
    public final a4.e_2 route;
    public final r0.d_2 icon;
    public final int labelRes;

    public TopLevelTab(Object destination, a4.e_2 route, r0.d_2 icon, int labelRes) {
        this.destination = destination;
        this.route = route;
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
