/*
 * Wraps the two shared NavIconContent instances in b0.d_2 holders with fixed keys, created once
 * when the class initializes.
 */
package app.console;

public abstract class NavIcons {

    public static final b0.d_2 backIcon;
    public static final b0.d_2 refreshIcon;

    static {
        NavIconContent backContent = NavIconContent.backContent;
        backIcon = new b0.d_2(2037958265, backContent, false);
        NavIconContent refreshContent = NavIconContent.refreshContent;
        refreshIcon = new b0.d_2(-1884880246, refreshContent, false);
    }
}
