package app.common;

import de.privanex.proxmoxopen.domain.model.Server;
import kotlin.jvm.functions.Function1;

/** Lazy-list item keys (R8 merged them into one class); so far kinds 17 and 11, a saved server's id, and 10, a disk's device path (the other kinds are their lists'). */
public final class KeySelectorLambda implements Function1 {
    public final int kind;

    public KeySelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 10) {
            return ((de.privanex.proxmoxopen.domain.model.DiskInfo) item).getDevpath();
        }
        return ((Server) item).getId();
    }
}
