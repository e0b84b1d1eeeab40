package theme;

import app.theme.ChartColors;

/** The usage bars' colours as the dashboard's cards name them (app.theme.ChartColors). */
public final class Palette {
    public static final long cpuColor = ChartColors.CPU_COLOR;
    public static final long memoryColor = ChartColors.RAM_COLOR;
    public static final long diskColor = ChartColors.DISK_COLOR;

    private Palette() {
    }
}
