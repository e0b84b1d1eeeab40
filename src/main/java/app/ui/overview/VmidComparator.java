/*
 * Orders Guest objects by vmid through ResultUtils.compareValues. Any element that is not a Guest
 * makes the cast throw.
 */
package app.ui.overview;

import de.privanex.proxmoxopen.domain.model.Guest;
import M3.ResultUtils;

import java.util.Comparator;

public final class VmidComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ResultUtils.compareValues(((Guest) obj).getVmid(), ((Guest) obj2).getVmid());
    }
}
