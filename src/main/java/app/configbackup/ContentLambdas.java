/*
 * Wraps four ScreenContent instances in d_2 objects, each with its own fixed key and false, so the
 * screen reuses one object per composable.
 */
package app.configbackup;

import b0.d_2;

public abstract class ContentLambdas {

    public static final d_2 importLabelLambda = new d_2(-127424404, ScreenContent.ImportLabel, false);
    public static final d_2 iconHostLambda = new d_2(-381871635, ScreenContent.IconHost, false);
    public static final d_2 restoreLabelLambda = new d_2(-2108404245, ScreenContent.RestoreLabel, false);
    public static final d_2 exportLabelLambda = new d_2(-100163244, ScreenContent.ExportLabel, false);
}
