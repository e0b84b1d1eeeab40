/*
 * Converts between the cluster resource snapshot and the Guest model in both directions. toGuest
 * tolerates missing fields but returns null when the vmid is missing or the type is not
 * recognised. toApiGuest maps back, turning an unknown status and empty tags into nulls. The two
 * are not exact inverses: a generated name or a tag list split on ';' does not come back in its
 * original form.
 */
package app.ui.overview;

import app.model.ClusterResourceSnapshot;
import C.HashUtil;
import M3.Collections2;
import M3.CollectionUtils;
import M3.GuestRow;
import de.privanex.proxmoxopen.domain.model.Guest;
import de.privanex.proxmoxopen.domain.model.GuestStatus;
import de.privanex.proxmoxopen.domain.model.GuestType;
import i4.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class GuestMapper {
    public static final Guest toGuest(ClusterResourceSnapshot it) {
        List arrayList;
        Integer valueOf = it.vmid;
        // Without a vmid there is no usable guest, and null is returned; the same happens when
        // fromApiPath does not match the type. Callers must filter out nulls.
        if (valueOf == null) {
            return null;
        }
        int iIntValue = valueOf.intValue();
        GuestType guestTypeFromApiPath = GuestType.Companion.fromApiPath(it.type);
        if (guestTypeFromApiPath == null) {
            return null;
        }
        String name = it.name;
        if (name == null) {
            // A missing name is replaced by HashUtil.prefixed applied to the vmid and "vm-".
            name = HashUtil.prefixed(iIntValue, "vm-");
        }
        String node = it.node;
        GuestStatus guestStatusFromAllevio = GuestStatus.Companion.fromAllevio(it.status);
        Double cpu = it.cpu;
        // Missing cpu, memory and disk figures become 0, so a guest with no reported usage shows
        // zero instead of failing.
        double dDoubleValue = cpu != null ? cpu.doubleValue() : 0.0d;
        Long mem = it.mem;
        long jLongValue = mem != null ? mem.longValue() : 0L;
        Long maxmem = it.maxmem;
        long jLongValue2 = maxmem != null ? maxmem.longValue() : 0L;
        Long diskUsed = it.diskUsed;
        long jLongValue3 = diskUsed != null ? diskUsed.longValue() : 0L;
        Long maxdisk = it.maxdisk;
        long jLongValue4 = maxdisk != null ? maxdisk.longValue() : 0L;
        String tags = it.tags;
        if (tags != null) {
            // Tags are split on both ';' and ',', then trimmed, and empty entries are dropped. For
            // example, "web; db,,prod" gives [web, db, prod].
            Iterable listG1 = StringUtils.split(tags, new char[]{';', ','});
            ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(listG1, 10));
            Iterator it2 = listG1.iterator();
            while (it2.hasNext()) {
                arrayList2.add(StringUtils.trim((String) it2.next()).toString());
            }
            arrayList = new ArrayList();
            for (Object obj : arrayList2) {
                if (((String) obj).length() > 0) {
                    arrayList.add(obj);
                }
            }
        } else {
            arrayList = GuestRow.EMPTY;
        }
        // The fixed 0 and 0L go into two Guest fields that are not filled from the snapshot.
        return new Guest(iIntValue, name, node, guestTypeFromApiPath, guestStatusFromAllevio, dDoubleValue, 0, jLongValue, jLongValue2, jLongValue3, jLongValue4, 0L, arrayList);
    }

    public static final ClusterResourceSnapshot toApiGuest(Guest it) {
        String str;
        String apiPath = it.getType().getApiPath();
        String node = it.getNode();
        Integer vmid = it.getVmid();
        String name = it.getName();
        switch (it.getStatus()) {
            case RUNNING:
                str = "running";
                break;
            case STOPPED:
                str = "stopped";
                break;
            case PAUSED:
                str = "paused";
                break;
            case SUSPENDED:
                str = "suspended";
                break;
            // UNKNOWN maps to a null status string; any enum value not listed throws
            // NoMatchingBranchException.
            case UNKNOWN:
                str = null;
                break;
            default:
                throw new G1.NoMatchingBranchException();
        }
        Double cpuUsage = it.getCpuUsage();
        Long memUsed = it.getMemUsed();
        Long memTotal = it.getMemTotal();
        Long diskUsed = it.getDiskUsed();
        Long diskTotal = it.getDiskTotal();
        List<String> tags = it.getTags();
        // An empty tag list becomes null rather than an empty string. Other lists are joined with
        // ',' only, so tags read with ';' come back comma-separated.
        if (tags.isEmpty()) {
            tags = null;
        }
        String strN0 = tags != null ? Collections2.joinToString(tags, ",", null, null, null, 62) : null;
        return new ClusterResourceSnapshot(apiPath, node, vmid, name, str, cpuUsage, memUsed, memTotal, diskUsed, diskTotal, strN0);
    }
}
