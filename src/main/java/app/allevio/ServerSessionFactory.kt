package app.allevio

import app.client.ApiClient
import app.client.HttpClientFactory
import app.client.ServerConnection
import app.model.ApiResult
import app.model.AuthRepository
import app.session.ServerClientCache
import de.privanex.proxmoxopen.domain.model.AuthSession
import de.privanex.proxmoxopen.domain.model.Credentials
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Signs in to saved servers. A password login asks for a ticket, a token login checks the token
 * with one call; either keeps the session for the server's clients and marks the server as
 * connected now.
 */
class ServerSessionFactory(
    clients: ServerClientCache,
    servers: ServerRepository,
) : AllevioApi(clients, servers), app.api.ApiClient, AuthRepository {
    private val signedIn = MutableStateFlow<Map<Long, AuthSession>>(emptyMap())
    override val sessions: StateFlow<Map<Long, AuthSession>> = signedIn.asStateFlow()

    override suspend fun login(serverId: Long, credentials: Credentials): ApiResult<Unit> = onServer(serverId) { server ->
        val session = when (credentials) {
            is Credentials.UserPassword -> {
                val user = if ('@' in credentials.username) credentials.username else "${credentials.username}@${credentials.realm.apiKey}"
                val http = HttpClientFactory.createClient(clients.clientFactory, ServerConnection(server.baseUrl, server.fingerprintSha256))
                val ticket = try {
                    ApiClient(http, server.baseUrl, null).login(user, credentials.password, credentials.otp)
                } finally {
                    http.close()
                }
                AuthSession(ticket.username, ticket.ticket, ticket.csrfPreventionToken)
            }
            // A token has no ticket: its session carries the token's Authorization header value, which needs no CSRF token.
            is Credentials.ApiToken -> {
                clients.obtainClient(server, credentials).getVersion()
                AuthSession(credentials.username, credentials.headerValue, "")
            }
        }
        clients.sessionsByServer[serverId] = session
        signedIn.update { it + (serverId to session) }
        servers.dao.updateLastConnected(serverId, System.currentTimeMillis())
    }
}
