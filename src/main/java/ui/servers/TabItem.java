package ui.servers;

/** The main screen's tab under the name MainScreenKt builds it with (one class with main.TopLevelTab). */
public final class TabItem extends main.TopLevelTab {
    public TabItem(Object destination, a4.e_2 route, r0.d_2 icon, int labelRes) {
        super(destination, route, icon, labelRes);
    }
}
