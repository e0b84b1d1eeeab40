/*
 * Creates five b0.d_2 holders once, at class load, each from a distinct int, one of the row or
 * header lambdas and false.
 */
package app.about;

public abstract class AboutComposables {
    public static final b0.d_2 title;
    public static final b0.d_2 backIcon;
    public static final b0.d_2 logo;
    public static final b0.d_2 header;
    public static final b0.d_2 buildInfo;

    static {
        title = new b0.d_2(1660293745, AboutRowLambda.TITLE, false);
        backIcon = new b0.d_2(-304299120, AboutRowLambda.BACK_ICON, false);
        logo = new b0.d_2(-1673958789, AboutRowLambda.LOGO, false);
        // The header lambda reads logo from this class when it runs.
        header = new b0.d_2(-1662913622, AboutHeaderLambda.INSTANCE, false);
        buildInfo = new b0.d_2(-1594967972, AboutRowLambda.BUILD_INFO, false);
    }
}
