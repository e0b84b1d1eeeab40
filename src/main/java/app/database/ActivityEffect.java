package app.database;

import android.app.Activity;
import android.view.WindowManager;

import settings.RefreshConfig;

/**
 * The root's effect keyed on the screenshot setting (a LaunchedEffect block, run as
 * block(scope, continuation)): the activity's window is marked secure (FLAG_SECURE) while the
 * setting blocks screenshots, and unmarked when it does not.
 */
public final class ActivityEffect implements Z3.e_2 {
    public final Activity activity;
    public final T.T0_2 settings;

    public ActivityEffect(Activity activity, T.T0_2 settings, Object completion) {
        this.activity = activity;
        this.settings = settings;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (((RefreshConfig) settings.getValue()).getBlockScreenshots()) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
