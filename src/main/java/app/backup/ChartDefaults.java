package app.backup;

import app.clone.OptionContent;

/** Composable lambdas of the list buttons: the container's backup button and the tasks' refresh button. */
public final class ChartDefaults {
    public static final b0.d_2 firstActionContent = new b0.d_2(-1893012451, new OptionContent("Backup now", 0), false);
    public static final b0.d_2 secondActionContent = new b0.d_2(861210538, new OptionContent("Refresh", 0), false);
    /** The container screen's top-bar back icon (ScreenContent 20). */
    public static final b0.d_2 icon = new b0.d_2(-1893012452, new Icons.IconContent("Back"), false);

    private ChartDefaults() {
    }
}
