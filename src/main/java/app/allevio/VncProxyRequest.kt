package app.allevio

import app.model.ConsoleProxyInfo
import app.model.VncProxyProvider
import app.session.ServerClientCache
import de.privanex.proxmoxopen.domain.model.Credentials
import de.privanex.proxmoxopen.domain.model.Realm
import java.net.URLEncoder

/**
 * Fetches VNC proxy data for a node, QEMU guest or container and builds the console websocket URL.
 *
 * Error handling:
 * - Throws [kotlin.IllegalStateException] when the server row no longer exists
 *   or no session is stored for it.
 * - All other exceptions (network errors, API errors) propagate with their original messages.
 */
class VncProxyRequest(
    private val sessions: ServerClientCache,
    private val servers: ServerRepository,
) : VncProxyProvider, app.repository.ConsoleRepository {
    override suspend fun fetchVncProxy(
        vmid: Int,
        serverId: Long,
        node: String,
        guestType: String,
    ): ConsoleProxyInfo {
        val server = checkNotNull(servers.getServer(serverId)) {
            "server $serverId missing"
        }
        val auth = sessions.sessionsByServer.get(serverId)
            ?: error("Not authenticated")
        val apiToken = if (server.realm == Realm.PVE_TOKEN) {
            // A token realm with no stored secret gives a null token and no error here, unlike the
            // storage loader, which fails.
            servers.getTokenSecret(serverId)?.let { secret ->
                Credentials.ApiToken(
                    username = server.username ?: "root",
                    realm = server.realm,
                    tokenId = server.tokenId ?: "",
                    secret = secret,
                )
            }
        } else {
            null
        }
        val client = sessions.obtainClient(server, apiToken)
        // Unknown guest types are treated as containers.
        val response = when (guestType) {
            "qemu" -> client.guestVncProxy(vmid, node, "qemu")
            "node" -> client.nodeVncProxy(node)
            else -> client.lxcVncProxy(node, vmid)
        }
        // Must branch the same way as the proxy call above, so unknown types also get the lxc
        // path.
        val wsPath = when (guestType) {
            "qemu" -> "/api2/json/nodes/$node/qemu/$vmid/vncwebsocket"
            "node" -> "/api2/json/nodes/$node/vncwebsocket"
            else -> "/api2/json/nodes/$node/lxc/$vmid/vncwebsocket"
        }
        // URLEncoder uses form encoding, which turns spaces into "+". Swapping them for %20 keeps
        // the ticket percent-encoded in the query, so "a b" becomes "a%20b". A literal "+" was
        // already encoded as %2B, so it is untouched.
        val encodedTicket = URLEncoder.encode(response.ticket, "UTF-8")
            .replace("+", "%20")
        // Host and port come from the stored row. The port query value is the one the proxy call
        // returned.
        val wsUrl = "wss://${server.host}:${server.port}" +
            "$wsPath?port=${response.port}&vncticket=$encodedTicket"
        return ConsoleProxyInfo(
            wsUrl,
            auth.ticket,
            server.fingerprintSha256,
            "${server.username ?: "root"}@${server.realm.apiKey}",
            response.ticket,
        )
    }
}
