/*
 * Renders the body of one backup job card: a header row with the title and a status badge, then
 * detail rows, then a row of actions. The caller supplies the title, the status text and its
 * colour, and the three click callbacks, so the composable keeps no state of its own. Most detail
 * rows appear only when their field is non-null, while "Covered VMs" always shows.
 */
package app.ui.overview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import de.privanex.proxmoxopen.R
import de.privanex.proxmoxopen.domain.model.BackupJob
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Composable
internal fun BackupJobCardContent(
  statusColor: Color,
  backupJob: BackupJob,
  title: String,
  status: String,
  onEdit: () -> Unit,
  onRun: () -> Unit,
  onClose: () -> Unit,
) {
  Column(
    modifier = Modifier.padding(16.dp)
  ) {
    Row(
      modifier = Modifier.fillMaxWidth(),
      verticalAlignment = Alignment.CenterVertically
    ) {
      // The weight(1f) makes the title column take all width the badge leaves, so the badge sits
      // at the far end.
      Column(
        modifier = Modifier.weight(1f)
      ) {
        Text(text = title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
      }
      StatusBadge(text = status, color = statusColor)
    }

    Spacer(modifier = Modifier.height(12.dp))

    backupJob.storage?.let { DetailRow(label = stringResource(R.string.backupjob_field_storage), value = it) }
    backupJob.schedule?.let { DetailRow(label = stringResource(R.string.backupjob_field_schedule), value = it) }
    // Only the first character is upper-cased, so "snapshot" shows as "Snapshot".
    backupJob.mode?.let { DetailRow(label = stringResource(R.string.backupjob_field_mode), value = it.replaceFirstChar { char -> char.uppercase() }) }

    // The branch order sets precedence: allGuests wins even when vmid or pool is set. A blank vmid
    // or pool counts as absent, so vmid "" with pool "prod" gives "Pool: prod".
    val coveredGuests = when {
      backupJob.allGuests -> "All"
      !backupJob.vmid.isNullOrBlank() -> backupJob.vmid!!
      !backupJob.pool.isNullOrBlank() -> "Pool: ${backupJob.pool}"
      else -> "None"
    }
    DetailRow(label = "Covered VMs", value = coveredGuests)

    // nextRun is given in epoch seconds
    backupJob.nextRun?.let {
      // Date expects milliseconds, hence the factor 1000 (60 seconds becomes 60000 ms). The text
      // uses the device's default locale and time zone.
      val nextRunTime = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(it * 1000))
      DetailRow(label = "Next run", value = nextRunTime)
    }

    Spacer(modifier = Modifier.height(12.dp))

    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
      // The weight(1f) lets Edit fill whatever width the two icon buttons leave.
      Button(onClick = onEdit, modifier = Modifier.weight(1f), shape = RoundedCornerShape(12.dp)) { Text(text = "Edit") }
      IconButton(onClick = onRun) { Icon(imageVector = Icons.Filled.PlayArrow, contentDescription = "Run Now") }
      IconButton(onClick = onClose) { Icon(imageVector = Icons.Filled.Close, contentDescription = "Close") }
    }
  }
}
