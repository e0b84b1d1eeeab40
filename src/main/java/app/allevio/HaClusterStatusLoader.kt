/*
 * Condenses the HA status rows into one HaClusterStatus: quorum comes from the first quorum row,
 * the master from the first master row, and every row becomes a member.
 */
package app.allevio

import app.client.ApiClient
import de.privanex.proxmoxopen.domain.model.HaClusterStatus
import de.privanex.proxmoxopen.domain.model.HaMember

suspend fun ApiClient.loadHaClusterStatus(): HaClusterStatus {
    val rows = fetchHaStatus()
    // Null when no quorum row exists or its flag is absent; only 1 counts as quorate.
    val quorate = rows.firstOrNull { it.type.equals("quorum", ignoreCase = true) }?.quorate?.let { it == 1 }
    val master = rows.firstOrNull { it.type.equals("master", ignoreCase = true) }?.let { it.node ?: it.id }
    // A row missing id, sid and service gets an empty id.
    val members = rows.map { dto ->
        HaMember(
            id = dto.id ?: dto.sid ?: dto.service ?: "",
            type = dto.type ?: "",
            node = dto.node,
            status = dto.status,
            state = dto.state,
            timestamp = dto.timestamp,
        )
    }
    return HaClusterStatus(quorate, master, members)
}
