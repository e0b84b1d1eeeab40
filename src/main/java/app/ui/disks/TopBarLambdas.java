/*
 * Creates two shared b0.d_2 wrappers at class load, one around TopBarContent.titleText and one
 * around backNavigationAlt, each with its own fixed integer and false.
 */
package app.ui.disks;

public abstract class TopBarLambdas {
    public static final b0.d_2 titleLambda;
    public static final b0.d_2 alternateBackLambda;

    static {
        // Reading this static field initializes TopBarContent first, so both instances exist
        // before they are wrapped.
        TopBarContent titleText = TopBarContent.titleText;
        titleLambda = new b0.d_2(-1099296129, titleText, false);
        TopBarContent backNavigationAlt = TopBarContent.backNavigationAlt;
        alternateBackLambda = new b0.d_2(223342656, backNavigationAlt, false);
    }
}
