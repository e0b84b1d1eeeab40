/*
 * Composable bodies for the container screen's tabs (status, charts, snapshots, backups, tasks),
 * plus a card with a message and one action button. Each reads a BackupUiState and turns user
 * input into the callbacks it was given. Typed Kotlin callbacks are wrapped into Z3 or untyped
 * function shapes for the content classes they are handed to, with casts back to String or Backup
 * on the way in. ContentSlot3 lets a Kotlin lambda fill a slot that Java calls with padding,
 * composer and changed.
 */
package app.backup

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.about.ScreenLambda
import app.configbackup.AllevioContent
import app.guest.StatusListContent
import app.ui.allevio.ScreenRenderer
import app.ui.overview.GuestClusterContent
import app.ui.widgets.StatusState
import de.privanex.proxmoxopen.domain.model.ContainerStatus
import de.privanex.proxmoxopen.domain.model.GuestStatus
import java.text.DateFormat

/** A scaffold content slot for the Kotlin screens: Java composes it as (padding, composer, changed). */
interface ContentSlot3 : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The typed entry point that implementers write; the untyped overload below casts its first
     * argument and forwards to it.
     */
    fun invoke(it: PaddingValues)

    /**
     * Only the first argument is used, and it must be a PaddingValues or the cast throws
     * ClassCastException; Unit is returned so the Java caller gets a non-null result.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        invoke(p1 as PaddingValues)
        return Unit
    }
}

/** The container's status tab: status, resources, interfaces, then its actions. */
@Composable
internal fun BackupOverviewContent(
    uiState: BackupUiState,
    onConfig: () -> Unit,
    onClone: () -> Unit,
    onMigrate: () -> Unit,
    onConsole: () -> Unit,
    onPower: () -> Unit,
    onDestroy: () -> Unit,
) {
    // Nothing is composed until a container status is loaded, so a state holding only a VM status
    // leaves this tab empty.
    val status = uiState.containerStatus ?: return
    // The composer is captured once and passed explicitly to the content classes, which take it as
    // an argument.
    val composer = currentComposer
    Column {
        Card { ScreenRenderer(7, status, statusState(status)).e(this, composer, 0) }
        Card { ScreenLambda(3, status).invoke(this, composer, 0) }
        // The interfaces card is left out when the list is empty; otherwise the list is copied
        // into a new ArrayList before it is handed on.
        if (status.netInterfaces.isNotEmpty()) {
            Card { ScreenLambda(4, ArrayList(status.netInterfaces)).invoke(this, composer, 0) }
        }
        // The actions block is built and invoked at once with Unit; its arguments go in the order
        // onPower, onConfig, onClone, onMigrate, onConsole, onDestroy.
        GuestClusterContent(status, onPower, onConfig, onClone, onMigrate, onConsole, onDestroy)(Unit)
    }
}

/**
 * Running maps to Running, paused and suspended both map to Paused, and every other status maps to
 * Neutral.
 */
private fun statusState(status: ContainerStatus): StatusState = when (status.status) {
    GuestStatus.RUNNING -> StatusState.Running
    GuestStatus.PAUSED, GuestStatus.SUSPENDED -> StatusState.Paused
    else -> StatusState.Neutral
}

/** The container's charts tab. */
@Composable
internal fun StorageSelectionContent(uiState: BackupUiState, viewModel: GuestViewModel) {
    // The charts list is filled by StatusListContent with mode 3 and the container status, which
    // may be null here.
    LazyColumn { StatusListContent(uiState, viewModel, uiState.containerStatus, 3).invoke(this) }
}

/** The container's snapshots: take one, then each with roll back and delete. */
@Composable
internal fun SnapshotListContent(
    uiState: BackupUiState,
    dateFormat: DateFormat,
    onCreate: () -> Unit,
    onRollback: (String) -> Unit,
    onDelete: (String) -> Unit,
) {
    val composer = currentComposer
    LazyColumn {
        // The first item, keyed null, is the create button; onCreate is wrapped as a Z3.a for
        // ActionButtonItems.
        B.i_2.a(this, null, b0.d_2(-37534246, ActionButtonItems(3, Z3.a { onCreate() }), true), 3)
        // With no snapshots a placeholder item is added, so the list still shows the create
        // button, the placeholder and the footer.
        if (uiState.snapshots.isEmpty()) B.i_2.a(this, null, UiLambdas.emptySnapshots, 3)
        for (snapshot in uiState.snapshots) {
            // Each snapshot's item is keyed by its name, and the rollback and delete callbacks
            // cast their untyped argument to String.
            B.i_2.a(this, snapshot.name, b0.d_2(-1851677271, Z3.f { _, _, _ ->
                Card { AllevioContent(snapshot, dateFormat, { it: Any? -> onRollback(it as String) }, { it: Any? -> onDelete(it as String) }, 2).e(this, composer, 0) }
            }, true), 2)
        }
        // The footer always comes last, after any snapshots.
        B.i_2.a(this, null, UiLambdas.snapshotsFooter, 3)
    }
}

/** The container's backups: the storage, back up now, then each backup with restore (its card hands over the backup, restore takes its volid). */
@Composable
internal fun StorageRestoreContent(
    uiState: BackupUiState,
    dateFormat: DateFormat,
    onBackup: () -> Unit,
    onSelectStorage: (String) -> Unit,
    onRestore: (String) -> Unit,
) {
    LazyColumn {
        // The storage name arrives untyped and is cast to String; restore receives a Backup and
        // passes on only its volid.
        LazyListBuilder(uiState, { onSelectStorage(it as String) }, Z3.a { onBackup() }, { onRestore((it as de.privanex.proxmoxopen.domain.model.Backup).volid) }, dateFormat)
            .invoke(this)
    }
}

/** The container's tasks (app.screens.ResultUtils.StatusList); a task opens its detail. */
@Composable
internal fun BackupErrorContent(uiState: BackupUiState, dateFormat: DateFormat, onOpenTask: (String, String) -> Unit) {
    // Node and task id arrive untyped and are cast to String before onOpenTask runs; the current
    // composer is cast to T.o_2 for this call.
    app.screens.ResultUtils.StatusList(uiState, dateFormat, Z3.e_2 { node, upid -> onOpenTask(node as String, upid as String) },
        currentComposer as T.o_2, 0)
}

/** A message with one action button. */
@Composable
internal fun OptionalActionCard(message: String, actionLabel: String, onAction: () -> Unit) {
    // The button sits below the message in the same card, and onAction runs on each click.
    Card {
        Text(message)
        Button(onClick = onAction) { Text(actionLabel) }
    }
}
