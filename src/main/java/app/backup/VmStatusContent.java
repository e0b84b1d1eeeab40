/*
 * Draws a column of labelled rows for one VM, with a divider before every row after the first.
 * Status, Uptime, Node and Guest Agent always appear. HA State, the config rows and QEMU appear
 * only when their values are non-null. The constructor supplies the status and the config, and the
 * fallback status and timestamp feed the Status row and its extra content.
 */
package app.backup;

import de.privanex.proxmoxopen.domain.model.VmConfig;
import de.privanex.proxmoxopen.domain.model.VmStatus;
import app.util.ContextUtils;
import app.ui.overview.LabeledValueRow;
import app.ui.widgets.WidgetsKt;
import kotlin.Unit;

// Lists the VM's status values and, when a config is present, its hardware settings.
public final class VmStatusContent implements Z3.e_2 {
    public final VmStatus status;
    public final String fallbackStatus;
    public final VmConfig config;
    public final long timestamp;

    public VmStatusContent(VmStatus vmStatus, String fallbackStatus, VmConfig vmConfig, long timestamp) {
        this.status = vmStatus;
        this.fallbackStatus = fallbackStatus;
        this.config = vmConfig;
        this.timestamp = timestamp;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // Drawing is skipped when the low two changed bits equal 2 and B() is true; changed 2 can
        // skip, while 0, 1 or 3 always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        VmStatus vmStatus = this.status;
        String qmpStatus = vmStatus.getQmpStatus();
        String fallback = this.fallbackStatus;
        // A null QMP status falls back to fallbackStatus, which is also passed to the
        // LabeledValueRow extra content whatever the QMP value is.
        if (qmpStatus == null) {
            qmpStatus = fallback;
        }
        b0.d_2 statusExtra = b0.j.d(1215600623, new LabeledValueRow(2, this.timestamp, fallback), composer);
        WidgetsKt.LabeledValue("Status", qmpStatus, statusExtra, composer, 390, 0);
        WidgetsKt.Divider(0, composer);
        WidgetsKt.LabeledValue("Uptime", ContextUtils.formatDuration(vmStatus.getUptime()), null, composer, 6, 4);
        WidgetsKt.Divider(0, composer);
        WidgetsKt.LabeledValue("Node", vmStatus.getNode(), null, composer, 6, 4);
        WidgetsKt.Divider(0, composer);
        // The boolean becomes "Active" or "Inactive", so this row always shows one of those two
        // words.
        WidgetsKt.LabeledValue("Guest Agent", vmStatus.getAgentEnabled() ? "Active" : "Inactive", null, composer, 6, 4);
        String haState = vmStatus.getHaState();
        // Each optional row sits between a W call with its own number and a p(false), so the pair
        // is issued whether or not the row is drawn.
        composer.W(802401902);
        if (haState != null) {
            WidgetsKt.Divider(0, composer);
            WidgetsKt.LabeledValue("HA State", haState, null, composer, 6, 4);
        }
        composer.p(false);
        VmConfig vmConfig = this.config;
        composer.W(802406867);
        // The whole hardware block depends on a config; when the config is null, only the outer W
        // and the p(false) after the block run.
        if (vmConfig != null) {
            String bios = vmConfig.getBios();
            composer.W(802407411);
            if (bios != null) {
                WidgetsKt.Divider(0, composer);
                WidgetsKt.LabeledValue("BIOS", bios, null, composer, 6, 4);
            }
            composer.p(false);
            String machine = vmConfig.getMachine();
            composer.W(802410166);
            if (machine != null) {
                WidgetsKt.Divider(0, composer);
                WidgetsKt.LabeledValue("Machine", machine, null, composer, 6, 4);
            }
            composer.p(false);
            String cpuType = vmConfig.getCpuType();
            composer.W(802413015);
            if (cpuType != null) {
                WidgetsKt.Divider(0, composer);
                WidgetsKt.LabeledValue("CPU Type", cpuType, null, composer, 6, 4);
            }
            composer.p(false);
            WidgetsKt.Divider(0, composer);
            // Missing sockets or cores each default to 1, so 2 sockets with no core count show "2
            // / 1"; this row is drawn whenever a config exists.
            Integer sockets = vmConfig.getSockets();
            int intValue = sockets != null ? sockets.intValue() : 1;
            Integer cores = vmConfig.getCores();
            WidgetsKt.LabeledValue("Sockets / Cores", intValue + " / " + (cores != null ? cores.intValue() : 1), null, composer, 6, 4);
            String ostype = vmConfig.getOstype();
            composer.W(802419478);
            if (ostype != null) {
                WidgetsKt.Divider(0, composer);
                WidgetsKt.LabeledValue("OS Type", ostype, null, composer, 6, 4);
            }
            composer.p(false);
            String vga = vmConfig.getVga();
            composer.W(802422198);
            if (vga != null) {
                WidgetsKt.Divider(0, composer);
                WidgetsKt.LabeledValue("Display", vga, null, composer, 6, 4);
            }
            composer.p(false);
            String scsihw = vmConfig.getScsihw();
            composer.W(802425014);
            if (scsihw != null) {
                WidgetsKt.Divider(0, composer);
                WidgetsKt.LabeledValue("SCSI HW", scsihw, null, composer, 6, 4);
            }
            composer.p(false);
            String bootOrder = vmConfig.getBootOrder();
            composer.W(802427929);
            if (bootOrder != null) {
                WidgetsKt.Divider(0, composer);
                WidgetsKt.LabeledValue("Boot Order", bootOrder, null, composer, 6, 4);
            }
            composer.p(false);
        }
        composer.p(false);
        String runningQemu = vmStatus.getRunningQemu();
        // The QEMU row comes after the config block and is drawn only when getRunningQemu()
        // returns non-null.
        if (runningQemu != null) {
            WidgetsKt.Divider(0, composer);
            WidgetsKt.LabeledValue("QEMU", runningQemu, null, composer, 6, 4);
        }
        return Unit.INSTANCE;
    }
}
