/*
 * Holds 23 b0.d_2 instances, created once at class initialization. Each pairs a fixed int with one
 * of the shared singletons from DashboardToolbarItems or ButtonLambda, plus the flag false.
 * Callers read these static fields, so every access returns the same wrapper object rather than a
 * new one. The class is abstract and declares no constructor body or methods, so it serves only as
 * a holder for these constants.
 */
package app.ui.overview;

public abstract class ComposableSingletons {
    public static final b0.d_2 composableLambda1 = new b0.d_2(1469654954, DashboardToolbarItems.BACK_ICON, false);
    public static final b0.d_2 composableLambda2 = new b0.d_2(-1543149061, DashboardToolbarItems.SEARCH_ICON, false);
    public static final b0.d_2 composableLambda3 = new b0.d_2(1900152946, DashboardToolbarItems.HA_ICON, false);
    public static final b0.d_2 composableLambda4 = new b0.d_2(153135155, DashboardToolbarItems.REFRESH_ICON, false);
    public static final b0.d_2 composableLambda5 = new b0.d_2(-1622704051, DashboardToolbarItems.SECONDARY_TEXT_2131624254, false);
    public static final b0.d_2 composableLambda6 = new b0.d_2(1264052494, DashboardToolbarItems.SMALL_SEARCH_ICON, false);
    /**
     * Every ButtonLambda singleton is wrapped here: option7Button (delete), option3Button
     * (cancel), addButton, runBackupButton, option4Button (back), option2Button (next),
     * option1Button (save) and option5Button (cancel). Editing a ButtonLambda branch therefore
     * changes what the matching field renders.
     */
    public static final b0.d_2 composableLambda7 = new b0.d_2(645144685, ButtonLambda.option7Button, false);
    public static final b0.d_2 composableLambda8 = new b0.d_2(-543647889, ButtonLambda.option3Button, false);
    public static final b0.d_2 composableLambda9 = new b0.d_2(243461492, DashboardToolbarItems.TEXT_2131624010, false);
    public static final b0.d_2 composableLambda10 = new b0.d_2(-908410079, ButtonLambda.addButton, false);
    public static final b0.d_2 composableLambda11 = new b0.d_2(-1523634429, ButtonLambda.runBackupButton, false);
    public static final b0.d_2 composableLambda12 = new b0.d_2(1697495352, DashboardToolbarItems.EDIT_ICON, false);
    public static final b0.d_2 composableLambda13 = new b0.d_2(1529326689, DashboardToolbarItems.DELETE_ICON, false);
    public static final b0.d_2 composableLambda14 = new b0.d_2(-549985875, ButtonLambda.option4Button, false);
    public static final b0.d_2 composableLambda15 = new b0.d_2(-36826602, ButtonLambda.option2Button, false);
    public static final b0.d_2 composableLambda16 = new b0.d_2(-1825665491, ButtonLambda.option1Button, false);
    public static final b0.d_2 composableLambda17 = new b0.d_2(-82822518, ButtonLambda.option5Button, false);
    public static final b0.d_2 composableLambda18 = new b0.d_2(-681209028, DashboardToolbarItems.TEXT_2131624008, false);
    public static final b0.d_2 composableLambda19 = new b0.d_2(1574294781, DashboardToolbarItems.SCHEDULE_TEXT, false);
    public static final b0.d_2 composableLambda20 = new b0.d_2(-1483218608, DashboardToolbarItems.TEXT_2131624023, false);
    public static final b0.d_2 composableLambda21 = new b0.d_2(807106037, DashboardToolbarItems.TEXT_2131624014, false);
    public static final b0.d_2 composableLambda22 = new b0.d_2(-612217994, DashboardToolbarItems.ADMIN_EMAIL_TEXT, false);
    public static final b0.d_2 composableLambda23 = new b0.d_2(1155354718, DashboardToolbarItems.TEXT_2131624017, false);
}
