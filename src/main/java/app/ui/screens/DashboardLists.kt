package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.configbackup.ConfigExportDispatcher
import app.ui.overview.BackupJobSelectAction
import app.ui.overview.ComposableSingletons
import de.privanex.proxmoxopen.domain.model.BackupJob
import de.privanex.proxmoxopen.domain.model.Guest
import de.privanex.proxmoxopen.domain.model.Node
import de.privanex.proxmoxopen.domain.model.StorageInfo
import java.text.DateFormat
import java.util.Date
import standin.compose.SnapshotState

/** The cluster's nodes as cards (the app's list content, LazyListBuilder 0); a card opens its node. */
@Composable
fun NodeList(nodes: List<Node>, onNodeClick: (Node) -> Unit) {
    V4.e_2.m(null, null, PaddingValues(horizontal = 16.dp, vertical = 8.dp), false, Arrangement.spacedBy(12.dp), null, null, true, null,
        app.ui.overview.LazyListBuilder(nodes, { onNodeClick(it as Node) }, 0), currentComposer, 0, 0)
}

/** Guests as cards with their status (the app's list content, ConfigExportDispatcher 4); a card opens its guest. */
@Composable
fun GuestList(guests: List<Guest>, onGuestClick: (Guest) -> Unit) {
    V4.e_2.m(null, null, PaddingValues(horizontal = 16.dp, vertical = 8.dp), false, Arrangement.spacedBy(12.dp), null, null, true, null,
        app.configbackup.ConfigExportDispatcher(4, ArrayList(guests), { it: Any? -> onGuestClick(it as Guest) }), currentComposer, 0, 0)
}

/** Says that what is shown came from the cache, and when it was taken. */
@Composable
fun LastUpdatedText(capturedAt: Long) {
    Text(
        text = "Offline: cached data from ${DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(capturedAt))}",
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
        color = MaterialTheme.colorScheme.error,
    )
}

/** The server presented another certificate than the one saved with it. */
@Composable
fun FingerprintMismatchContent(host: String, fingerprint: String, onAction: () -> Unit) {
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = "The certificate of $host has changed.")
        Text(text = "SHA-256 $fingerprint", style = MaterialTheme.typography.bodySmall)
        Button(onClick = onAction) { Text(text = "Back") }
    }
}

/**
 * The cluster's backup jobs (the dashboard's Backups tab): New backup job opens the editor dialog
 * (BackupJobDialog); each job's card (M4.c_2.e) opens the same dialog on the job (Edit), runs it
 * now, and asks before deleting it (Close).
 */
@Composable
fun BackupJobsContent(
    jobs: List<BackupJob>,
    nodes: List<String>,
    storages: List<StorageInfo>,
    guests: List<Guest>,
    onRun: (String) -> Unit,
    onCreate: (Map<String, Any>) -> Unit,
    onUpdate: (String, Map<String, Any>) -> Unit,
    onDelete: (String) -> Unit,
) {
    // The new job's dialog is open while true (ConfigExportDispatcher 5 saves, then closes it).
    val creating = remember { SnapshotState(false) }
    // The job being edited (BackupJobSelectAction 0), and the id of the job to delete (BackupJobSelectAction 1).
    val editing = remember { SnapshotState(null) }
    val deleting = remember { SnapshotState(null) }
    LazyColumn(contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        item { Button(onClick = { creating.setValue(true) }) { ComposableSingletons.composableLambda10.e(this, currentComposer, 0) } }
        items(jobs, key = { it.id }) { job ->
            M4.c_2.e(job, BackupJobSelectAction(job, editing, 0), Z3.a { onRun(job.id) }, BackupJobSelectAction(job, deleting, 1), currentComposer, 0)
        }
    }
    if (creating.value as Boolean) {
        M4.c_2.f(null, nodes, storages, guests, Z3.a { creating.setValue(false) }, ConfigExportDispatcher(5, onCreate, creating), currentComposer, 0)
    }
    (editing.value as BackupJob?)?.let { job ->
        M4.c_2.f(job, nodes, storages, guests, Z3.a { editing.setValue(null) }, { params ->
            @Suppress("UNCHECKED_CAST")
            onUpdate(job.id, params as Map<String, Any>)
            editing.setValue(null)
        }, currentComposer, 0)
    }
    (deleting.value as String?)?.let { id ->
        val dismiss = Z3.a { deleting.setValue(null) }
        val confirm = Z3.a {
            onDelete(id)
            deleting.setValue(null)
        }
        Q.N2_2.a(dismiss, button(confirm, ComposableSingletons.composableLambda7), null, button(dismiss, ComposableSingletons.composableLambda8),
            null, Z3.e_2 { _, _ -> Text(text = id) }, null, null, 0L, 0L, 0L, 0L, 0.0f, null, currentComposer, 0, 0, 0)
    }
}

/** A dialog's text button with one of the fixed button contents. */
private fun button(onClick: Z3.a, content: b0.d_2) = Z3.e_2 { c, _ ->
    Q.N2_2.j(onClick, null, true, null, null, null, null, null, null, content, c as runtime.Composer, 0, 0)
}
