/*
 * Fills a lazy column for the backup and snapshot screens. Mode 0 comes from the constructor that
 * takes the view model second. It adds a storage section, a refresh action row, an empty-state
 * item when needed, one row per backup ordered by BackupDateComparator(1), and a footer. Mode 1
 * comes from the other constructor. It adds the action row, an empty-state item when needed, one
 * row per snapshot in list order, and a footer. Each row is drawn by BackupSnapshotItem, which
 * reads its element by the index the column passes in.
 */
package app.backup;

import app.list.ConstantLambda;
import app.ui.ItemTypeLambda;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.text.DateFormat;
import java.util.List;

public final class BackupListBuilder implements Function1 {
    public final int mode;
    public final BackupUiState uiState;
    public final GuestViewModel viewModel;
    public final Function0 onRefresh;
    public final DateFormat dateFormat;

    public BackupListBuilder(BackupUiState uiState, GuestViewModel viewModel, Function0 onRefresh, DateFormat dateFormat) {
        this.mode = 0;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onRefresh = onRefresh;
        this.dateFormat = dateFormat;
    }

    public BackupListBuilder(BackupUiState uiState, Function0 onRefresh, DateFormat dateFormat, GuestViewModel viewModel) {
        this.mode = 1;
        this.uiState = uiState;
        this.onRefresh = onRefresh;
        this.dateFormat = dateFormat;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        B.i_2 scope = (B.i_2) obj;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                BackupUiState backupUiState = this.uiState;
                // More than one storage gives a chip section through LazyChipItems, and exactly
                // one gives a ResourceChartItems section. Zero storages add no section at all.
                if (backupUiState.storages.size() > 1) {
                    B.i_2.a(scope, null, new b0.d_2(-2016185481, new LazyChipItems(backupUiState, this.viewModel, 1), true), 3);
                } else if (backupUiState.storages.size() == 1) {
                    B.i_2.a(scope, null, new b0.d_2(1358296416, new ResourceChartItems(backupUiState, 4), true), 3);
                }
                // onRefresh is declared as Function0 but cast to Z3.a here. The object given to
                // the constructor must therefore also be a Z3.a, or this line throws
                // ClassCastException.
                B.i_2.a(scope, null, new b0.d_2(-1508724388, new ActionButtonItems(2, (Z3.a) this.onRefresh), true), 3);
                List backups = backupUiState.backups;
                // With no backups the placeholder is added and the code still falls through. The
                // item call below gets a count of 0, and the footer is still added.
                if (backups.isEmpty()) {
                    B.i_2.a(scope, null, UiLambdas.emptyBackups, 3);
                }
                List sortedBackups = CollectionsKt.sortedWith(backups, new BackupDateComparator(1));
                scope.b(sortedBackups.size(), new DispatchLambda(3, new ConstantLambda(28), sortedBackups), new ItemTypeLambda(6, sortedBackups), new b0.d_2(-632812321, new BackupSnapshotItem(sortedBackups, this.viewModel, this.dateFormat, 0), true));
                B.i_2.a(scope, null, UiLambdas.backupsFooter, 3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                B.i_2.a(scope, null, new b0.d_2(-37534246, new ActionButtonItems(3, (Z3.a) this.onRefresh), true), 3);
                BackupUiState state = this.uiState;
                if (state.snapshots.isEmpty()) {
                    B.i_2.a(scope, null, UiLambdas.emptySnapshots, 3);
                }
                List snapshots = state.snapshots;
                scope.b(snapshots.size(), new DispatchLambda(4, new ConstantLambda(29), snapshots), new ItemTypeLambda(7, snapshots), new b0.d_2(-632812321, new BackupSnapshotItem(snapshots, this.dateFormat, this.viewModel), true));
                B.i_2.a(scope, null, UiLambdas.snapshotsFooter, 3);
                return Unit.INSTANCE;
        }
    }
}
