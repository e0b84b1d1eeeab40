/*
 * Drives the add-server form from an empty server list and checks what the list and the server
 * repository hold afterwards. addForm fills in the name and the local cluster's address and port;
 * each test then fills in the realm or token fields, tests the connection and answers the
 * certificate and device prompts. The first test saves a password server and a token server,
 * renames one and deletes the other. The second test tries a missing host, a closed port and a
 * port out of range, and cancels the trust prompt.
 */
package de.privanex.proxmoxopen.servers

import de.privanex.proxmoxopen.Device
import de.privanex.proxmoxopen.HostRunner
import de.privanex.proxmoxopen.appServices
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Adding, editing and deleting saved servers from the server list, against the cluster stand-in. */
@RunWith(HostRunner::class)
class ServerJobsTest {
    /**
     * The secret typed into the form, which the repository must later return unchanged.
     */
    private val token = "5f3c9a2e-7b1d-4e8a-9c6f-0d2b4a8e1f37"

    /** Opens the add form and types the stand-in's address. */
    private fun Device.addForm(name: String) {
        click("Add server")
        type("Name", name)
        type("Host", "127.0.0.1")
        type("Port", "${cluster().port()}")
    }

    @Test
    fun addsAPasswordAndATokenServerBehindTheDevicePromptThenRenamesOneAndDeletesTheOther() = Device.start().use { d ->
        d.addForm("pam-lab")
        d.click("Linux PAM")
        d.type("Username", "root")
        d.click("Test connection")
        // The certificate prompt shows the subject and the fingerprint as uppercase byte pairs
        // joined by colons, built here from the cluster's hex fingerprint.
        assertTrue(d.show(), d.texts().containsAll(listOf("Untrusted certificate", "O=Allevio cluster stand-in,CN=node1.allevio.test",
            d.cluster().fingerprint().chunked(2).joinToString(":").uppercase())))
        d.click("Trust")
        // addForm clicks Add server, so Trust must have saved pam-lab and returned to the server
        // list.
        d.addForm("token-lab")
        d.type("User (user@realm)", "root@pam")
        d.type("Token ID", "app")
        d.type("Token secret", token)
        d.click("Test connection")
        // The secret is stored only after the device prompt; cancelling it saves nothing and says why.
        d.click("Trust")
        d.click("Cancel")
        assertTrue(d.show(), "Authentication required to store token" in d.texts())
        d.click("Test connection")
        d.click("Trust")
        assertTrue(d.show(), "Authenticate to store token for token-lab" in d.texts())
        d.click("Confirm")
        // Both rows show their kind of login and that they were never connected.
        assertTrue(d.show(), d.texts().containsAll(listOf("pam-lab", "Linux PAM · Never connected", "token-lab", "API token · Never connected")))
        val repository = appServices().serverRepositoryProvider.get()
        val tokenLab = runBlocking { repository.servers.first() }.single { it.name == "token-lab" }
        // Reading the secret back from the repository shows that Confirm stored exactly what was
        // typed.
        assertEquals(token, runBlocking { repository.getTokenSecret(tokenLab.id) })

        // The list is sorted by name: pam-lab's row comes first, and after its renaming token-lab's.
        d.click("Edit")
        // The edit form opens filled with the saved name and user.
        assertTrue(d.show(), d.texts().containsAll(listOf("pam-lab", "root")))
        d.type("Name", "zz-lab")
        d.click("Save")
        d.click("Delete")
        assertTrue(d.show(), "zz-lab" in d.texts() && "token-lab" !in d.texts())
    }

    @Test
    fun connectNeedsAHostAPortInRangeNothingAnswersOnSaysWhyAndCancelSavesNothing() = Device.start().use { d ->
        d.addForm("nowhere")
        d.type("Host", "")
        // With an empty host, Test connection cannot be clicked, so click returns false.
        assertFalse(d.click("Test connection"))
        d.type("Host", "127.0.0.1")
        d.type("Port", "1")
        d.click("Test connection")
        assertTrue(d.show(), "Connection refused" in d.texts())
        d.type("Port", "99999")
        d.click("Test connection")
        // The form lets 99999 through; the range error comes back as the connection's failure
        // text.
        assertTrue(d.show(), "port out of range:99999" in d.texts())

        d.type("Port", "${d.cluster().port()}")
        d.click("Test connection")
        d.click("Cancel")
        // Cancel closes the certificate prompt without saving, so the list is still empty after
        // back.
        assertFalse(d.show(), "Untrusted certificate" in d.texts())
        d.back()
        assertTrue(d.show(), "No servers yet" in d.texts())
    }
}
