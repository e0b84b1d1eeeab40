package app.ui.overview

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import de.privanex.proxmoxopen.domain.model.BackupJob

/** A short status word in the status colour, as the backup job card shows it beside the title. */
@Composable
internal fun StatusBadge(text: String, color: Color) {
    Text(text = text, color = color, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.labelSmall)
}

/** One of the backup job card's fields: its label, then its value. */
@Composable
internal fun DetailRow(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Text(text = label, style = MaterialTheme.typography.bodySmall)
        Spacer(modifier = Modifier.width(8.dp))
        Text(text = value, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * A backup job's card (M4.c_2.e, restarted by ServerActionLambda 0): its id as the title and
 * Enabled or Disabled beside it, its fields, then Edit, Run now and Close.
 */
@Composable
fun BackupJobCard(backupJob: BackupJob, onEdit: () -> Unit, onRun: () -> Unit, onClose: () -> Unit) {
    val color = if (backupJob.enabled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
    Card {
        BackupJobCardContent(color, backupJob, backupJob.id, if (backupJob.enabled) "Enabled" else "Disabled", onEdit, onRun, onClose)
    }
}
