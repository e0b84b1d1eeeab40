/*
 * Maps each HA resource row to an HaResource, filling absent fields with defaults.
 */
package app.allevio

import app.client.ApiClient
import de.privanex.proxmoxopen.domain.model.HaResource

suspend fun ApiClient.loadHaResources(): List<HaResource> {
    return fetchHaResources().map { dto ->
        val sid = dto.sid
        // A missing type comes from the sid prefix, so "vm:100" gives "vm", or "unknown" without a
        // colon; a blank group or comment becomes null.
        HaResource(
            sid = sid,
            type = dto.type ?: sid.substringBefore(':', "unknown"),
            state = dto.state ?: "unknown",
            group = dto.group?.takeIf { it.isNotBlank() },
            comment = dto.comment?.takeIf { it.isNotBlank() },
            maxRelocate = dto.max_relocate,
            maxRestart = dto.max_restart,
        )
    }
}
