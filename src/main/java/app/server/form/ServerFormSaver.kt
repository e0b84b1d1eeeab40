/*
 * Builds an updated server from the form and a separately supplied port, writes it through the
 * repository's DAO as an entity, and then marks the shared state as saved.
 */
package app.server.form

import app.allevio.ServerMapper
import de.privanex.proxmoxopen.domain.model.Server
import kotlinx.coroutines.flow.update

internal class ServerFormSaver(
    private val server: Server,
    private val form: ServerFormState,
    private val port: Int,
    private val editContext: ServerEditContext,
) {
    suspend fun save() {
        // A blank name or host keeps the stored value, while a blank username or token id becomes
        // null instead of an empty string.
        val updated =
            server.copy(
                name = form.name.ifBlank { server.name },
                host = form.host.ifBlank { server.host },
                port = port,
                username = form.username.ifBlank { null },
                tokenId = form.tokenId.ifBlank { null },
            )
        val entity = ServerMapper.toEntity(updated)
        editContext.repository.dao.update(entity)
        editContext.state.update {
            it.copy(
                saved = true,
            )
        }
    }
}
