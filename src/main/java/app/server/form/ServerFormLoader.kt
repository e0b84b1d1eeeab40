/*
 * Fills the shared edit state's form fields from the stored server that matches the context's
 * server id, and keeps that server on the context.
 */
package app.server.form

import kotlinx.coroutines.flow.update

internal class ServerFormLoader(
    private val editContext: ServerEditContext,
) {
    suspend fun load() {
        // When no server matches, load returns without changing the state or the stored server.
        val loadedServer = editContext.repository.getServer(editContext.serverId) ?: return
        editContext.server = loadedServer
        editContext.state.update {
            it.copy(
                name = loadedServer.name,
                host = loadedServer.host,
                port = loadedServer.port.toString(),
                realm = loadedServer.realm,
                username = loadedServer.username.orEmpty(),
                tokenId = loadedServer.tokenId.orEmpty(),
            )
        }
    }
}
