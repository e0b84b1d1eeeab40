package app.tasks.monitor;

/** The task screen's top-bar refresh icon. */
public final class MonitorIcons {
    public static final b0.d_2 refreshIcon = new b0.d_2(-1129311044, new app.backup.Icons.IconContent("Refresh"), false);

    private MonitorIcons() {
    }
}
