/*
 * Runs the app's server client against a ClusterServer started on localhost for each test. Each
 * test stores a server record pointing at the cluster's port and signs in through the session
 * factory. It then issues calls and checks the results unwrapped from ApiResult. The database and
 * the cluster are closed after each test.
 */
package de.privanex.proxmoxopen.client

import app.allevio.GuestList
import app.allevio.NodeNames
import app.allevio.VmStatusLoader
import app.allevio.fetchServerProbe
import app.model.ApiResult
import app.server.ApiError
import clusterserver.ClusterServer
import de.privanex.proxmoxopen.appServices
import de.privanex.proxmoxopen.HostRunner
import de.privanex.proxmoxopen.domain.model.Credentials
import de.privanex.proxmoxopen.domain.model.GuestStatus
import de.privanex.proxmoxopen.domain.model.GuestType
import de.privanex.proxmoxopen.domain.model.PowerAction
import de.privanex.proxmoxopen.domain.model.Realm
import de.privanex.proxmoxopen.domain.model.Server
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(HostRunner::class)
class ClusterClientTest {
    /**
     * JUnit makes one instance per test method, so each test gets its own cluster, and a guest
     * started in one test stays stopped in the next.
     */
    private val cluster = ClusterServer.start()
    private val app = appServices()
    private val servers = app.serverRepositoryProvider.get()
    private val sessions = app.serverSessionFactoryProvider.get()

    @After fun stop() {
        app.databaseProvider.get().close()
        cluster.close()
    }

    /**
     * The record pins the cluster's own certificate fingerprint unless one is given. The id that
     * servers.add returns is what login and execute take.
     */
    private fun addServer(realm: Realm, username: String, tokenId: String? = null, secret: String? = null, fingerprint: String = cluster.fingerprint()) =
        runBlocking { servers.add(Server(0, "lab", "127.0.0.1", cluster.port(), realm, username, tokenId, fingerprint, 0, null), secret) }

    /**
     * Casts to Success, so any Failure fails the test right here with a ClassCastException.
     */
    private fun <T> data(result: ApiResult<T>): T = (result as ApiResult.Success<T>).data

    @Test
    fun passwordLoginListsGuestsAndNodesAndStartsAGuest() = runBlocking {
        val id = addServer(Realm.PAM, "root")
        data(sessions.login(id, Credentials.UserPassword("root", Realm.PAM, "rootpass", null)))

        val guests = data(app.resourceListLoaderProvider.get().getResources(id) { it.GuestList() })
        // Six guests across both nodes, sorted because the order of the resource list is not part
        // of the check.
        assertEquals(listOf(100, 101, 102, 200, 201, 202), guests.map { it.vmid }.sorted())
        assertEquals(listOf("node1", "node2"), data(sessions.execute(id) { it.NodeNames() }))

        val task = app.guestActionRunnerProvider.get().runGuestAction(id, "node1", 101, GuestType.QEMU, PowerAction.START)
        // The action returns a task id starting "UPID:node1:". The status is then read both
        // through the client and from the cluster itself.
        assertTrue(data(task).toString().startsWith("UPID:node1:"))
        assertEquals(GuestStatus.RUNNING, data(sessions.execute(id) { VmStatusLoader("node1", 101).load(it) }).status)
        assertEquals("running", cluster.guestStatus(101))
    }

    @Test
    fun tokenLoginSignsEveryCallWithTheToken() = runBlocking {
        // The token's user, id and secret go both to the stored record and to the login
        // credentials.
        val id = addServer(Realm.PVE_TOKEN, "root@pam", "app", "5f3c9a2e-7b1d-4e8a-9c6f-0d2b4a8e1f37")
        data(sessions.login(id, Credentials.ApiToken("root@pam", Realm.PVE_TOKEN, "app", "5f3c9a2e-7b1d-4e8a-9c6f-0d2b4a8e1f37")))
        // The same six guests as with the password, now fetched with the token.
        assertEquals(6, data(sessions.execute(id) { it.GuestList() }).size)
    }

    @Test
    fun probedFingerprintIsPinnedAndAnyOtherCertificateOrPasswordRefused() = runBlocking {
        // The probe's SHA-256 fingerprint must equal the one the cluster reports.
        val probe = data(fetchServerProbe("127.0.0.1", cluster.port()))
        assertEquals(cluster.fingerprint(), probe.sha256Fingerprint)

        // With a stored fingerprint other than the cluster's, login fails whatever the
        // credentials. The failure carries the host and the fingerprint actually seen.
        val otherCertificate = addServer(Realm.PAM, "root", fingerprint = "00".repeat(32))
        val refused = sessions.login(otherCertificate, Credentials.UserPassword("root", Realm.PAM, "rootpass", null))
        assertEquals(ApiResult.Failure(ApiError.FingerprintMismatch("127.0.0.1", cluster.fingerprint())), refused)

        val id = addServer(Realm.PAM, "root")
        val wrongPassword = sessions.login(id, Credentials.UserPassword("root", Realm.PAM, "nope", null))
        // With a matching certificate, a wrong password is a validation error, not a fingerprint
        // failure.
        assertTrue((wrongPassword as ApiResult.Failure).error is ApiError.ValidationError)
    }
}
