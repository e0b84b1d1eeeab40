package actions;

import kotlin.Unit;

/** A list row's click (R8 merged these; kinds 2 a guest, 3 a node, 6 a disk): hands the row's item to the list's callback, a disk's device path for a disk (the SMART route's callback takes it). */
public final class ItemClickAction implements Z3.a {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;

    public ItemClickAction(int kind, kotlin.jvm.functions.Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object a() {
        callback.invoke(kind == 6 ? ((de.privanex.proxmoxopen.domain.model.DiskInfo) item).getDevpath() : item);
        return Unit.INSTANCE;
    }
}
