/*
 * Fetches a node's physical disks and one disk's SMART report for a saved server, turning the
 * API's DTOs into domain models. Both calls hand resolveCredentials the server id and a lambda
 * that receives the client; the private mappers then convert each DTO, and both use healthOf for
 * the health text.
 */
package app.data

import app.model.ApiResult
import app.model.CredentialResolver
import de.privanex.proxmoxopen.data.api.dto.DiskDto
import de.privanex.proxmoxopen.data.api.dto.SmartDto
import de.privanex.proxmoxopen.domain.model.DiskHealth
import de.privanex.proxmoxopen.domain.model.DiskInfo
import de.privanex.proxmoxopen.domain.model.DiskType
import de.privanex.proxmoxopen.domain.model.SmartReport
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/** A node's physical disks and their SMART reports, through the server's client. */
class DiskRepository(private val credentials: CredentialResolver) {

    suspend fun listDisks(serverId: Long, node: String): ApiResult<List<DiskInfo>> =
        credentials.resolveCredentials(serverId) { client -> client.listDisks(node).map { it.toDiskInfo() } }

    suspend fun getSmart(serverId: Long, node: String, disk: String): ApiResult<SmartReport> =
        credentials.resolveCredentials(serverId) { client -> client.getDiskSmart(node, disk).toSmartReport() }

    // DiskHealth is a Java enum: its companion is the static field, not the nested class.
    private fun healthOf(status: String?): DiskHealth = (DiskHealth::class.java.getField("Companion").get(null) as DiskHealth.Companion).fromApi(status)

    /**
     * A type that matches no DiskType name, ignoring case, becomes UNKNOWN. wearout becomes a
     * percent only when it is a JSON primitive whose content reads as an int; anything else gives
     * null.
     */
    private fun DiskDto.toDiskInfo() = DiskInfo(
        devpath = devpath,
        type = DiskType.entries.firstOrNull { it.name.equals(type, ignoreCase = true) } ?: DiskType.UNKNOWN,
        size = size,
        model = model,
        vendor = vendor,
        serial = serial,
        health = healthOf(health),
        wearoutPercent = (wearout as? JsonPrimitive)?.intOrNull,
    )

    /**
     * The SMART text and type are passed through unchanged; only the health goes through healthOf.
     */
    private fun SmartDto.toSmartReport() = SmartReport(healthOf(health), type, text, attributePairs())
}
