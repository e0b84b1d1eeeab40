package storage

import app.server.ApiError
import de.privanex.proxmoxopen.domain.model.StorageInfo

/** The storage overview's state: the node's storages as last loaded. */
data class StorageListUiState(
    @JvmField val storages: List<StorageInfo>,
    @JvmField val loading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val error: ApiError?,
)
