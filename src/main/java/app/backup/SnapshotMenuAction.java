package app.backup;

import de.privanex.proxmoxopen.domain.model.Snapshot;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Launches a snapshot operation for the given snapshot in the view model's scope.
public final class SnapshotMenuAction implements Z3.a {
    public final int mode;
    public final GuestViewModel viewModel;
    public final Snapshot snapshot;

    public SnapshotMenuAction(GuestViewModel guestViewModel, Snapshot snapshot, int mode) {
        this.mode = mode;
        this.viewModel = guestViewModel;
        this.snapshot = snapshot;
    }

    @Override
    public final Object a() {
        // Mode 0 deletes the snapshot and any other mode rolls back to it. Both take the name from
        // the snapshot when the action runs, not when it is built.
        switch (this.mode) {
            case 0:
                String name = this.snapshot.getName();
                GuestViewModel guestViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(name, "name");
                l4.C_2.A(androidx.lifecycle.Q_2.g(guestViewModel), null, null, new DeleteSnapshotAction(guestViewModel, name, null), 3);
                return Unit.INSTANCE;
            default:
                String name2 = this.snapshot.getName();
                GuestViewModel guestViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(name2, "name");
                l4.C_2.A(androidx.lifecycle.Q_2.g(guestViewModel2), null, null, new RollbackSnapshotAction(guestViewModel2, name2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
