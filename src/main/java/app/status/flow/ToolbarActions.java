/*
 * Wraps the three shared toolbar bodies in b0.d_2 holders, each built once in the static block
 * with a fixed key and false.
 */
package app.status.flow;

public abstract class ToolbarActions {
    public static final b0.d_2 BackAction;

    public static final b0.d_2 LabeledAction;
    public static final b0.d_2 RefreshAction;

    static {
        LabeledAction = new b0.d_2(-1692811980, ToolbarActionContent.LABELED, false);
        BackAction = new b0.d_2(-1359510603, ToolbarActionContent.BACK, false);
        RefreshAction = new b0.d_2(-1452953018, ToolbarActionContent.REFRESH, false);
    }
}
