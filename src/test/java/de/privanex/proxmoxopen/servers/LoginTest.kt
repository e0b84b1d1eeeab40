/*
 * Signs in to servers stored in the app's repository before the device starts, pointing at the
 * local cluster's address, port and certificate fingerprint. The first test signs in a PVE user
 * who needs a one-time code, after a wrong password, and a PAM user without one. It also checks
 * the kept session and an edited port. The second test opens a token server whose secret is
 * released through the device authentication prompt.
 */
package de.privanex.proxmoxopen.servers

import clusterserver.ClusterServer
import de.privanex.proxmoxopen.Device
import de.privanex.proxmoxopen.HostRunner
import de.privanex.proxmoxopen.appServices
import de.privanex.proxmoxopen.domain.model.Realm
import de.privanex.proxmoxopen.domain.model.Server
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Signing in to saved servers from the server list, against the cluster stand-in. */
@RunWith(HostRunner::class)
class LoginTest {
    private fun ClusterServer.save(name: String, realm: Realm, user: String, tokenId: String? = null, secret: String? = null) {
        // runBlocking waits for the suspending add, so the server is stored before the start block
        // returns; the secret, if any, goes to add beside the server.
        runBlocking { appServices().serverRepositoryProvider.get().add(Server(0, name, "127.0.0.1", port(), realm, user, tokenId, fingerprint(), 0, null), secret) }
    }

    /**
     * The dashboard is recognised by both node names and the Nodes heading.
     */
    private val Device.onDashboard get() = texts().containsAll(listOf("node1", "node2", "Nodes"))

    @Test
    fun passwordLoginWithAndWithoutOneTimeCodeAfterAWrongPasswordAndTheSessionIsKept() = Device.startWith {
        it.save("ops", Realm.PVE, "ops")
        it.save("root", Realm.PAM, "root")
    }.use { d ->
        d.click("ops")
        // The wrong password leaves the login form open with the authentication failure, so the
        // same form is filled in again.
        d.type("Password", "wrong")
        d.click("Sign in")
        assertTrue(d.show(), "authentication failure" in d.texts())
        d.type("Password", "opspass")
        // totp gives the current code for the given secret, so the ops user's second factor is
        // accepted.
        d.type("One-time code (optional)", ClusterServer.totp("JBSWY3DPEHPK3PXP"))
        d.click("Sign in")
        assertTrue(d.show(), d.onDashboard)

        d.back()
        d.click("root")
        // The root server's login form names its user with the realm, root@pam.
        assertTrue(d.show(), "root@pam" in d.texts())
        d.type("Password", "rootpass")
        d.click("Sign in")
        assertTrue(d.show(), d.onDashboard)
        // Back from the dashboard is the server list; opening the server again skips the login.
        d.back()
        assertTrue(d.show(), "Add server" in d.texts() && d.texts().any { it.startsWith("Linux PAM · Last connected: ") })
        d.click("root")
        assertTrue(d.show(), d.onDashboard)
        // An edited port is called at once, also while the session is kept.
        d.back()
        d.click("Edit")
        // Nothing listens on port 1, so opening the server fails and shows Retry with the URL
        // carrying the new port.
        d.type("Port", "1")
        d.click("Save")
        d.click("ops")
        // Up to ten timer rounds are run while a Progress indicator is on screen, so the failure
        // has time to arrive.
        for (timer in 0 until 10) if ("Progress" in d.show()) d.waitForTimers()
        assertTrue(d.show(), "Retry" in d.texts() && d.texts().any { "https://127.0.0.1:1/" in it })
    }

    @Test
    fun aTokenServerUnlocksThroughTheDevicePromptAndCancellingSaysWhy() = Device.startWith {
        it.save("api", Realm.PVE_TOKEN, "root@pam", "app", "5f3c9a2e-7b1d-4e8a-9c6f-0d2b4a8e1f37")
    }.use { d ->
        d.click("api")
        // Cancelling the device prompt leaves the secret locked and says why; opening the server
        // again asks anew, and Confirm signs in.
        d.click("Cancel")
        assertTrue(d.show(), "Authentication required to load token" in d.texts())
        d.back()
        d.click("api")
        d.click("Confirm")
        assertTrue(d.show(), d.onDashboard)
    }
}
