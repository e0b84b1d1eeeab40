package app.backup;

import app.clone.OptionContent;

/**
 * List items of the container's lists (scope, composer, changed): the headers, the empty lists'
 * texts and the closing space. The "snapshots" items head the backups list.
 */
public final class ListLambdas {
    public static final b0.d_2 statusesHeader = new b0.d_2(-1032873458, new OptionContent("Tasks", 0), false);
    public static final b0.d_2 statusesEmpty = new b0.d_2(1739262957, new OptionContent("No tasks", 0), false);
    public static final b0.d_2 statusesFooter = new b0.d_2(-460713618, ItemBodies.lambda8Body, false);
    public static final b0.d_2 tasksHeader = statusesHeader;
    public static final b0.d_2 tasksEmpty = statusesEmpty;
    public static final b0.d_2 tasksFooter = statusesFooter;
    public static final b0.d_2 snapshotsHeader = new b0.d_2(1352961003, new OptionContent("Backups", 0), false);
    public static final b0.d_2 snapshotsEmpty = new b0.d_2(-1874127700, new OptionContent("No backups", 0), false);
    public static final b0.d_2 snapshotsFooter = statusesFooter;

    private ListLambdas() {
    }
}
