package app.allevio

import app.securestore.SecretStore
import dao.ServerDao
import de.privanex.proxmoxopen.domain.model.Server
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Saved servers (rows of the servers table) and their API-token secrets (in the SecretStore). */
class ServerRepository(
    val dao: ServerDao,
    private val secrets: SecretStore,
) {
    private val tokenKeys = ServerTokenKeys()

    /** The saved servers, sorted by name, again after every change. */
    val servers: Flow<List<Server>> = dao.getAll().map { list -> list.map { ServerMapper.toServer(it) } }

    suspend fun getServer(id: Long): Server? = dao.getById(id)?.let { ServerMapper.toServer(it) }

    suspend fun getTokenSecret(id: Long): String? = secrets.decrypt(ServerTokenKeys.serverTokenKey(tokenKeys, id))

    /** Saves a new server (its id is assigned) and, for a token server, its secret; returns the new id. */
    suspend fun add(server: Server, tokenSecret: String?): Long {
        val id = dao.insert(ServerMapper.toEntity(server.copy(id = 0L)))
        if (tokenSecret != null) {
            secrets.encryptAndStore(ServerTokenKeys.serverTokenKey(tokenKeys, id), tokenSecret)
        }
        return id
    }

    suspend fun delete(server: Server) {
        dao.delete(ServerMapper.toEntity(server))
        secrets.remove(ServerTokenKeys.serverTokenKey(tokenKeys, server.id))
    }
}
