/*
 * Orders network interface objects by their interface name when the selector is 1; any other
 * selector throws on the first comparison.
 */
package netiface;

import de.privanex.proxmoxopen.domain.model.NodeNetworkIface;

/** The node network list's order: compareBy(selector); selector 1 is the interface name. */
public final class IfaceSortSelector implements java.util.Comparator<Object> {
    private final int selector;

    public IfaceSortSelector(int selector) {
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        if (selector != 1) {
            throw new IllegalStateException("IfaceSortSelector(" + selector + ") has no body yet");
        }
        // compareValues puts a null name before any non-null one and otherwise uses natural String
        // order, so eth0 sorts before vmbr0.
        return kotlin.comparisons.ComparisonsKt.compareValues(((NodeNetworkIface) a).getIface(), ((NodeNetworkIface) b).getIface());
    }
}
