/*
 * Turns a dialog button press into an import request on the backup view model: selector 0 passes
 * ImportMode.Merge to export, and any other selector passes ImportMode.Replace.
 */
package app.configbackup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImportModeAction implements Function0 {
    public final int $r8$classId;
    public final BackupViewModel $viewModel;

    public ImportModeAction(BackupViewModel backupViewModel, int i) {
        this.$r8$classId = i;
        this.$viewModel = backupViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                ImportMode merge = ImportMode.Merge;
                this.$viewModel.export(merge);
                return Unit.INSTANCE;
            // Every value other than 0, not only 1, lands here and requests Replace.
            default:
                ImportMode replace = ImportMode.Replace;
                this.$viewModel.export(replace);
                return Unit.INSTANCE;
        }
    }
}
