/* Stand-in: R8-merged lazy-list key lambdas (index to key) under a readable name, picked by kind: 2 = a guest's vmid in the captured list. */
package A0;

import java.util.List;

public final class ListItemKeyFunction implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final List items;

    public ListItemKeyFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return ((de.privanex.proxmoxopen.domain.model.Guest) item).getVmid();
    }
}
