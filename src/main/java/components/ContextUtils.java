package components;

import runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The dashboard node card's parts (R8 merged them into one class): the uptime text, the labelled
 * byte total in the card's header, and a usage row (icon, label, percentage and bar).
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The uptime as the app writes durations (app.util.ContextUtils.formatDuration). */
    public static String formatUptime(long seconds) {
        return app.util.ContextUtils.formatDuration(seconds);
    }

    /** The label over the byte total, e.g. "RAM" over "16.0 GB". */
    public static void labeledValue(String label, long totalBytes, Composer composer, int changed) {
        text(label, composer);
        text(app.util.ContextUtils.formatBytes(totalBytes), composer);
    }

    /** The icon, "label percent%" and a bar filled to the percentage in the given colour. */
    public static void usageRow(r0.d_2 icon, String label, int percent, long color, Composer composer, int changed) {
        material.IconComposable.icon(icon, label, null, color, composer, 0, 0);
        text(label + " " + percent + "%", composer);
        Z3.a fraction = () -> percent / 100.0F;
        material.ProgressIndicators.linear(fraction, null, color, graphics.ColorUtils.withAlpha(0.15F, color), 1, 0.0F, null, composer, 0, 96);
    }

    /** A node's card on the dashboard (NodeSummaryCard): its usage in percent and its memory; a click opens the node. */
    public static void nodeRow(de.privanex.proxmoxopen.domain.model.Node node, functions.ClickAction onClick, Composer composer, int changed) {
        app.ui.overview.NodeSummaryCard body = new app.ui.overview.NodeSummaryCard((int) (node.getCpuUsage() * 100),
                percent(node.getMemUsed(), node.getMemTotal()), percent(node.getDiskUsed(), node.getDiskTotal()), "RAM", node.getMemTotal(), node);
        card(onClick, body, composer);
    }

    /** A guest's card on the dashboard (GuestCard): its status colour, and its usage while it runs; a click opens the guest. */
    public static void guestRow(de.privanex.proxmoxopen.domain.model.Guest guest, functions.ClickAction onClick, Composer composer, int changed) {
        boolean running = guest.getStatus() == de.privanex.proxmoxopen.domain.model.GuestStatus.RUNNING;
        int memory = percent(guest.getMemUsed(), guest.getMemTotal());
        app.ui.overview.GuestCard body = new app.ui.overview.GuestCard(running ? theme.Palette.cpuColor : theme.Palette.diskColor, guest, running,
                (int) (guest.getCpuUsage() * 100), memory, memory / 100.0F);
        card(onClick, body, composer);
    }

    /** A clickable card around the content. */
    public static void card(Function0 onClick, Object content, Composer composer) {
        f0.r_2 clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 6);
        Q.N2_2.c(clickable, null, null, null, null, content, composer, 0, 0);
    }

    private static int percent(long used, long total) {
        return total > 0 ? (int) (used * 100 / total) : 0;
    }

    private static void text(String text, Composer composer) {
        material.Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
