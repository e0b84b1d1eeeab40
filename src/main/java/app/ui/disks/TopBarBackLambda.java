/*
 * Creates, at class load, one shared b0.d_2 that wraps TopBarContent.backNavigation with a fixed
 * integer and false.
 */
package app.ui.disks;

public abstract class TopBarBackLambda {
    public static final b0.d_2 backLambda;

    static {
        TopBarContent backNavigation = TopBarContent.backNavigation;
        backLambda = new b0.d_2(137755915, backNavigation, false);
    }
}
