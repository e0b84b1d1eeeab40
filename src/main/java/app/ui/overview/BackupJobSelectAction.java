/*
 * Click action that writes into one state holder, choosing what to store by kind.
 */
package app.ui.overview;

import T.MutableBooleanState;
import kotlin.jvm.functions.Function0;
import de.privanex.proxmoxopen.domain.model.BackupJob;
import kotlin.Unit;

public final class BackupJobSelectAction implements Function0 {
    public final /* synthetic */ BackupJob $job;
    public final /* synthetic */ MutableBooleanState $selectedState;
    public final int kind;

    public BackupJobSelectAction(BackupJob backupJob, MutableBooleanState mutableBooleanState, int i) {
        this.kind = i;
        this.$job = backupJob;
        this.$selectedState = mutableBooleanState;
    }

    @Override // Function0
    public final Object invoke() {
        // Kind 0 stores the whole BackupJob in $selectedState, while any other kind stores only
        // the job's id. Readers of the state must therefore expect the type that matches the kind.
        switch (this.kind) {
            case 0:
                this.$selectedState.setValue(this.$job);
                break;
            default:
                String id = this.$job.getId();
                this.$selectedState.setValue(id);
                break;
        }
        return Unit.INSTANCE;
    }
}
