/*
 * Removes the given server through the manager's repository when delete is called.
 */
package app.server.form

import de.privanex.proxmoxopen.domain.model.Server

internal class ServerDeleter(
    private val manager: ServerManager,
    private val server: Server,
) {
    suspend fun delete() {
        manager.repository.delete(server)
    }
}
