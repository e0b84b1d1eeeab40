package theme;

/** The colours of a guest's or task's state. */
public class StatusColors {
    public static final long running = standin.compose.Colors.fromArgb(0xFF2E7D32);
    public static final long stopped = standin.compose.Colors.fromArgb(0xFF757575);
    public static final long paused = standin.compose.Colors.fromArgb(0xFFF9A825);
    public static final long error = standin.compose.Colors.fromArgb(0xFFC62828);
}
