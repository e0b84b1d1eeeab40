/*
 * Implements GuestRepository by running each call through AllevioApi.execute, so each method looks
 * up the saved server, signs in and returns an ApiResult whose failures are already mapped.
 */
package app.allevio

import app.session.ServerClientCache
import repository.GuestRepository

/** Where a guest lives: the nodes and storages it can go to, its migration and its clones. */
class GuestPlacementLoader(clients: ServerClientCache, servers: ServerRepository) : AllevioApi(clients, servers), GuestRepository {
    override suspend fun listNodes(serverId: Long) = execute(serverId) { it.NodeNames() }

    override suspend fun migrateGuest(serverId: Long, node: String, type: String, vmid: Int, target: String, online: Boolean) =
        execute(serverId) { it.migrateGuest(node, type, vmid, target, online) }

    override suspend fun nextId(serverId: Long) = execute(serverId) { it.nextId() }

    override suspend fun listStorages(serverId: Long, node: String) = execute(serverId) { it.NodeStorageNames(node) }

    /**
     * nextId offers a value for newId; target and storage may be null and reach the client
     * unchanged.
     */
    override suspend fun cloneGuest(serverId: Long, node: String, type: String, vmid: Int, newId: Int, name: String, full: Boolean,
                                    target: String?, storage: String?) =
        execute(serverId) { it.cloneGuest(node, type, vmid, newId, name, full, target, storage) }
}
