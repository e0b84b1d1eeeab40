package app.session;

import kotlin.jvm.internal.Intrinsics;

import app.client.ApiClient;
import app.client.ApiToken;
import app.client.ClientAuth;
import app.client.HttpClientFactory;
import app.client.ServerConnection;
import app.client.Ticket;

import de.privanex.proxmoxopen.domain.model.AuthSession;
import de.privanex.proxmoxopen.domain.model.Credentials;
import de.privanex.proxmoxopen.domain.model.Realm;
import de.privanex.proxmoxopen.domain.model.Server;

import io.ktor.client.HttpClient;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Caches one [HttpClient] per server (keyed by server id) plus the login
 * session per server.
 *
 * A client is rebuilt when the server's configured fingerprint or base URL changes.
 */
public final class ServerClientCache {
	public final HttpClientFactory clientFactory;

	/**
	 * Server id to ClientEntry; an entry is replaced whenever the server's fingerprint or base URL
	 * differs from the cached one.
	 */
	public final ConcurrentHashMap clientsByServer = new ConcurrentHashMap<>();
	/**
	 * Server id to AuthSession; obtainClient only reads it, so a non-token server needs a session
	 * stored here before its first call.
	 */
	public final ConcurrentHashMap<Long, AuthSession> sessionsByServer = new ConcurrentHashMap<>();

	public ServerClientCache(HttpClientFactory clientFactory) {
		Intrinsics.checkNotNullParameter(clientFactory, "clientFactory");
		this.clientFactory = clientFactory;
	}

	/**
	 * Returns the [ApiClient] for [server], reusing a cached HttpClient when the
	 * fingerprint and base URL are unchanged (else recreating it), and wiring auth from the
	 * cached session or from the token credentials of a PVE_TOKEN server.
	 *
	 * Throws [IllegalStateException] if a PVE_TOKEN server gets no ApiToken
	 * credentials, or if no session is cached for a non-token server.
	 */
	public final ApiClient obtainClient(Server server, Credentials credentials) {
		Intrinsics.checkNotNullParameter(server, "server");
		ClientEntry entry = (ClientEntry)this.clientsByServer.get(server.getId());
		// A missing entry, a changed fingerprint or a changed base URL forces a new client.
		if (entry == null || !Intrinsics.areEqual(entry.fingerprint, server.getFingerprintSha256())
				|| !Intrinsics.areEqual(entry.baseUrl, server.getBaseUrl())) {
			if (entry != null) {
				// Close the superseded client so it is not left open once it is dropped from the
				// map.
				entry.client.close();
			}
			HttpClient newClient = HttpClientFactory.createClient(
				this.clientFactory,
				new ServerConnection(server.getBaseUrl(), server.getFingerprintSha256())
			);
			entry = new ClientEntry(newClient, server.getBaseUrl(), server.getFingerprintSha256());
			this.clientsByServer.put(server.getId(), entry);
		}
		ClientAuth auth;
		// Token auth needs both a PVE_TOKEN realm and ApiToken credentials; any other combination
		// falls through to the session path.
		if (server.getRealm() == Realm.PVE_TOKEN && credentials instanceof Credentials.ApiToken) {
			auth = new ApiToken(((Credentials.ApiToken)credentials).getHeaderValue());
		}
		else {
			Realm realm = server.getRealm();
			Realm tokenRealm = Realm.PVE_TOKEN;
			if (realm == tokenRealm) {
				throw new IllegalStateException("PVE_TOKEN server requires ApiToken credentials");
			}
			AuthSession session = (AuthSession)this.sessionsByServer.get(server.getId());
			if (session == null) {
				throw new IllegalStateException(
					("No session for server " + server.getId() + "; login first").toString()
				);
			}
			auth = new Ticket(session.getTicket(), session.getCsrfToken());
		}
		return new ApiClient(entry.client, entry.baseUrl, auth);
	}
}
