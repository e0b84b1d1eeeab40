package app.model

import app.client.ApiClient
import de.privanex.proxmoxopen.domain.model.AllevioTask
import de.privanex.proxmoxopen.domain.model.AuthSession
import de.privanex.proxmoxopen.domain.model.Credentials
import de.privanex.proxmoxopen.domain.model.GuestType
import de.privanex.proxmoxopen.domain.model.NodeNetworkIface
import de.privanex.proxmoxopen.domain.model.PowerAction
import de.privanex.proxmoxopen.domain.model.TaskLogLine
import kotlinx.coroutines.flow.StateFlow

/** A node's tasks and their logs. */
interface TaskSource {
    suspend fun getTask(serverId: Long, node: String, upid: String): ApiResult<AllevioTask>

    suspend fun getTaskLog(limit: Int, serverId: Long, node: String, upid: String): ApiResult<List<TaskLogLine>>

    suspend fun listTasks(serverId: Long, node: String, limit: Int): ApiResult<List<AllevioTask>>

    suspend fun listTasksPage(serverId: Long, node: String, start: Int, limit: Int): ApiResult<List<AllevioTask>>
}

/** A node's storages. */
interface StorageListProvider {
    suspend fun fetchStorages(serverId: Long, node: String): FetchResult
}

/** Guest power actions. */
interface ServiceRef {
    suspend fun runGuestAction(id: Long, node: String, vmid: Int, guestType: GuestType, action: PowerAction): result.ApiResult
}

/** Runs a call on a server's client, resolving its credentials first. */
interface CredentialResolver {
    suspend fun <T> resolveCredentials(id: Long, service: suspend (ApiClient) -> T): ApiResult<T>
}

/** A node's network interfaces. */
interface NetworkInterfaceSource {
    suspend fun listInterfaces(id: Long, nodeName: String): ApiResult<List<NodeNetworkIface>>
}

/** Console proxies of nodes and guests. */
interface VncProxyProvider {
    suspend fun fetchVncProxy(vmid: Int, serverId: Long, node: String, guestType: String): ConsoleProxyInfo
}

/** The password sessions of the servers signed in to, by server id. */
interface AuthRepository {
    val sessions: StateFlow<Map<Long, AuthSession>>
}
