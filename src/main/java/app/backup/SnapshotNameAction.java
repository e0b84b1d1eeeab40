/*
 * Wraps a one-argument callback and a Snapshot so that a() passes the snapshot's name, rather than
 * the snapshot, to the callback and returns Unit.
 */
package app.backup;

import de.privanex.proxmoxopen.domain.model.Snapshot;
import kotlin.jvm.functions.Function1;
import functions.ClickAction;
import kotlin.Unit;

public final class SnapshotNameAction implements Z3.a {
    public final int variant;
    public final Function1 onSelect;
    public final Snapshot snapshot;

    public SnapshotNameAction(Function1 callback, Snapshot snapshot, int variant) {
        this.variant = variant;
        this.onSelect = callback;
        this.snapshot = snapshot;
    }

    @Override // Z3.a
    public final Object a() {
        switch (this.variant) {
            case 0:
                // getName() is read on each call, not at construction, and every variant value
                // takes this same path.
                this.onSelect.invoke(this.snapshot.getName());
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.snapshot.getName());
                return Unit.INSTANCE;
        }
    }
}
