/*
 * Search hits of three kinds: guest, node and storage. Each is a data class that supplies the
 * shared id, so a when over the sealed type can be exhaustive.
 */
package de.privanex.proxmoxopen.domain.model

/** A hit of the cluster-wide search; id is the resource id ("qemu/100", "node/pve1", "storage/pve1/local"). */
sealed class SearchResult {
    /**
     * Each subclass must supply it as a constructor property.
     */
    abstract val id: String

    data class GuestResult(
        override val id: String,
        val vmid: Int,
        val name: String,
        val node: String,
        val type: GuestType,
        val status: GuestStatus,
        val tags: List<String>,
    ) : SearchResult()

    data class NodeResult(
        override val id: String,
        val node: String,
        val status: String?,
    ) : SearchResult()

    data class StorageResult(
        override val id: String,
        val storage: String,
        val node: String,
        val content: String?,
        val status: String?,
    ) : SearchResult()
}
