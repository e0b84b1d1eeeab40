package app.ui.disks;

import static app.node.screen.ScreenParts.card;
import static app.node.screen.ScreenParts.page;
import static app.node.screen.ScreenParts.row;
import static app.node.screen.ScreenParts.text;

import app.status.flow.AllevioUiUtils;

import de.privanex.proxmoxopen.domain.model.DiskInfo;

import java.util.List;

/**
 * The node's disk list and its empty state (S2.t_2.y and A hand on to them). The first commit's
 * list (LazyListBuilder kind 1 over ResourceListItems) is still in the compile cycle; until it
 * builds, this stands for it: one clickable card per disk, a click opens the disk's SMART report.
 */
public final class DiskList {
    private DiskList() {
    }

    public static void empty(T.o_2 composer) {
        text("No disks found", composer);
    }

    public static void disks(List<DiskInfo> disks, Z3.c_2 onClick, T.o_2 composer) {
        page(composer, () -> {
            for (DiskInfo disk : disks) {
                composer.W(disk.getDevpath().hashCode());
                Z3.a open = () -> onClick.invoke(disk);
                row(composer, androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, false, null, open, 7), () -> card(composer, () -> {
                    text(disk.getDevpath(), composer);
                    if (disk.getModel() != null) {
                        text(disk.getModel(), composer);
                    }
                    text(app.util.ContextUtils.formatBytes(disk.getSize()), composer);
                    AllevioUiUtils.DiskTypeLabel(disk.getType(), composer, 0);
                    AllevioUiUtils.HealthBadge(disk.getHealth(), composer, 0);
                }));
                composer.p(false);
            }
        });
    }
}
