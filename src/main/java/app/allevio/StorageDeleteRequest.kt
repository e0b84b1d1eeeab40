package app.allevio

import app.client.ApiClient

/** Suspend block that runs the storage delete call on the given [ApiClient]. */
class StorageDeleteRequest(
    private val node: String,
    private val vmid: Int,
    private val storageId: String,
    private val volume: String,
    private val guestType: String?,
    private val purge: Boolean,
    private val kind: String?,
) {
    /**
     * guestType and kind are raw strings, forwarded exactly as given. Nothing is validated or
     * mapped here.
     */
    suspend fun execute(client: ApiClient) = client.deleteVolume(
        node = node,
        vmid = vmid,
        storageId = storageId,
        volume = volume,
        guestType = guestType,
        purge = purge,
        kind = kind,
    )
}
