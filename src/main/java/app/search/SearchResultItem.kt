/*
 * Draws one row for a guest search result: a small dot in the caller-given color, then one text
 * line. The text joins the guest's node, its status name in capitalized form and any tags,
 * separated by bullet marks. It reads nothing outside guest and statusColor.
 */
package app.search

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import de.privanex.proxmoxopen.domain.model.SearchResult
import java.util.Locale

class SearchResultItem(
    val guest: SearchResult.GuestResult,
    val statusColor: Color,
) {

    @Composable
    operator fun invoke() {
        // Lowercasing before capitalizing the first letter gives title case whatever the enum's
        // spelling. For example, a status named RUNNING becomes "Running".
        val statusLabel = guest.status.name.lowercase(Locale.ROOT)
            .replaceFirstChar { it.uppercase(Locale.ROOT) }
        // With tags a and b this yields "  •  a, b". With no tags it is empty, so the text ends
        // after the status with no trailing separator.
        val tagsLabel = if (guest.tags.isNotEmpty()) "  •  ${guest.tags.joinToString(", ")}" else ""

        Row(verticalAlignment = Alignment.CenterVertically) {
            // Status dot
            Box(Modifier.size(8.dp).background(statusColor, CircleShape))
            Spacer(Modifier.width(6.dp))

            Text(
                text = "${guest.node}  •  $statusLabel$tagsLabel",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
