package app.theme;

/** The colours of the CPU, memory and disk usage bars (values chosen here; the app's own are not known). */
public final class ChartColors {
    public static final long CPU_COLOR = standin.compose.Colors.fromArgb(0xFF1E88E5);
    public static final long RAM_COLOR = standin.compose.Colors.fromArgb(0xFF8E24AA);
    public static final long DISK_COLOR = standin.compose.Colors.fromArgb(0xFFFB8C00);

    private ChartColors() {
    }
}
