/*
 * Maps the API's metric points and storage rows to domain models.
 */
package app.mapper

import de.privanex.proxmoxopen.data.api.dto.RrdPointDto
import de.privanex.proxmoxopen.data.api.dto.StorageDto
import de.privanex.proxmoxopen.domain.model.RrdPoint
import de.privanex.proxmoxopen.domain.model.StorageInfo

/** From the API's metrics and storage rows to the domain's. */
object RrdPointMapper {
    fun map(dto: RrdPointDto): RrdPoint =
        RrdPoint(dto.time, dto.cpu, dto.mem, dto.maxmem, dto.netin, dto.netout, dto.diskread, dto.diskwrite)

    /**
     * Active needs a flag of exactly 1, but enabled holds for any value other than 0, so active 0
     * and enabled 1 give an inactive, enabled storage; a missing used or total reads as 0.
     */
    fun toStorageInfo(dto: StorageDto): StorageInfo = StorageInfo(
        name = dto.storage,
        type = dto.type,
        content = dto.content,
        active = dto.active == 1,
        enabled = dto.enabled != 0,
        used = dto.used ?: 0L,
        total = dto.total ?: 0L,
    )
}
