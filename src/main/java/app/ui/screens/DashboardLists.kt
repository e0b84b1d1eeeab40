package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.privanex.proxmoxopen.domain.model.BackupJob
import de.privanex.proxmoxopen.domain.model.Guest
import de.privanex.proxmoxopen.domain.model.Node
import de.privanex.proxmoxopen.domain.model.StorageInfo
import java.text.DateFormat
import java.util.Date

/** The cluster's nodes as cards (the first commit's list content, LazyListBuilder 0); a card opens its node. */
@Composable
fun NodeList(nodes: List<Node>, onNodeClick: (Node) -> Unit) {
    V4.e_2.m(null, null, PaddingValues(horizontal = 16.dp, vertical = 8.dp), false, Arrangement.spacedBy(12.dp), null, null, true, null,
        app.ui.overview.LazyListBuilder(nodes, Z3.c_2 { onNodeClick(it as Node) }, 0), currentComposer, 0, 0)
}

/** Guests as cards with their status (the first commit's list content, ConfigExportDispatcher 4); a card opens its guest. */
@Composable
fun GuestList(guests: List<Guest>, onGuestClick: (Guest) -> Unit) {
    V4.e_2.m(null, null, PaddingValues(horizontal = 16.dp, vertical = 8.dp), false, Arrangement.spacedBy(12.dp), null, null, true, null,
        app.configbackup.ConfigExportDispatcher(4, ArrayList(guests), Z3.c_2 { onGuestClick(it as Guest) }), currentComposer, 0, 0)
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

/** The cluster's backup jobs, each with its schedule and storage and a button to run it now. */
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
    LazyColumn(contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        items(jobs, key = { it.id }) { job ->
            Card {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(text = job.schedule ?: job.id)
                    Text(text = listOfNotNull(job.storage, job.mode, if (job.allGuests) "All guests" else job.vmid).joinToString(" · "))
                    Button(onClick = { onRun(job.id) }) { Text(text = "Run now") }
                }
            }
        }
    }
}
