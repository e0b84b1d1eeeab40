package app.screens;

import java.text.DateFormat;

import app.backup.BackupUiState;
import app.backup.ContainerTabsKt;
import app.backup.LazyListContent;
import app.backup.ScreenDelegate;
import kotlin.jvm.functions.Function1;

/** The container's tasks list (a task opens its detail through [onOpenTask]); the container tabs' names as their restart lambdas call them. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void StatusList(BackupUiState state, DateFormat dateFormat, Z3.e_2 onOpenTask, T.o_2 composer, int changed) {
        composer.Y(-1745310441);
        V4.e_2.m(androidx.compose.foundation.layout.c_2.b, null, new z.b0_2(16, 8, 16, 8), false, null, null, null, false, null,
                new LazyListContent(state, onOpenTask, dateFormat, 0), composer, 390, 506);
        T.p0_2 tail = composer.t();
        if (tail != null) {
            tail.d = new ScreenDelegate(state, dateFormat, onOpenTask, changed, 0);
        }
    }

    /** The container's status tab (ContainerTabs' BackupOverviewContent) under the name its restart lambda ScreenWrapper calls. */
    public static void BackupScreen(BackupUiState state, Z3.a onConfig, Z3.a onClone, Z3.a onMigrate, Z3.a onConsole, Z3.a onPower,
                                    Z3.a onDestroy, T.o_2 composer, int changed) {
        ContainerTabsKt.BackupOverviewContent(state, onConfig, onClone, onMigrate, onConsole, onPower, onDestroy);
    }

    /** The container's snapshots (SnapshotListContent) under the name its restart lambda DelegatingContent 0 calls. */
    public static void ListScreen(BackupUiState state, DateFormat dateFormat, Z3.a onCreate, Function1 onRollback, Function1 onDelete,
                                  T.o_2 composer, int changed) {
        ContainerTabsKt.SnapshotListContent(state, dateFormat, onCreate, onRollback, onDelete);
    }

    /** The container's backups (StorageRestoreContent) under the name its restart lambda DelegatingContent 1 calls. */
    public static void ListContent(BackupUiState state, DateFormat dateFormat, Z3.a onBackup, Function1 onSelectStorage, Function1 onRestore,
                                   T.o_2 composer, int changed) {
        ContainerTabsKt.StorageRestoreContent(state, dateFormat, onBackup, onSelectStorage, onRestore);
    }
}
