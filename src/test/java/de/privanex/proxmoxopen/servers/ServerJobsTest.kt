package de.privanex.proxmoxopen.servers

import app.server.form.ServerEditContext
import app.server.form.ServerManager
import app.ui.allevio.ConnectionUiState
import app.ui.allevio.ConnectionViewModel
import de.privanex.proxmoxopen.HostRunner
import de.privanex.proxmoxopen.cluster.SignedInCluster
import de.privanex.proxmoxopen.domain.model.Realm
import de.privanex.proxmoxopen.ui.nav.`Route$EditServer`
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Adding, editing and deleting saved servers through the form's and the list's view models, against the cluster stand-in. */
@RunWith(HostRunner::class)
class ServerJobsTest {
    private val token = "5f3c9a2e-7b1d-4e8a-9c6f-0d2b4a8e1f37"

    private fun SignedInCluster.form() = ConnectionViewModel(
        app.serverRepositoryProvider.get(), app.secretStoreProvider.get(), app.authGateProvider.get())

    private val ConnectionViewModel.ui get() = state.value as ConnectionUiState

    /** Types the server's address, connects and waits for the certificate to trust. */
    private fun SignedInCluster.connectTo(vm: ConnectionViewModel, name: String) {
        vm.onName(name)
        vm.onHost("127.0.0.1")
        vm.onPort("${cluster.port()}")
        vm.connect()
        waitUntil { !vm.ui.connecting }
    }

    @Test
    fun addsAPasswordAndATokenServerAndTheListShowsBoth() = SignedInCluster().use { c ->
        val list = ServerManager(c.app.serverRepositoryProvider.get())
        val pam = c.form()
        pam.onRealm(Realm.PAM)
        pam.updateText("root")
        c.connectTo(pam, "pam-lab")
        val probe = pam.ui.probe!!
        assertEquals(c.cluster.fingerprint(), probe.sha256Fingerprint)
        assertTrue(probe.subject, probe.subject.contains("CN=node1.allevio.test") && probe.validTo > probe.validFrom)
        pam.confirmTrust()
        c.waitUntil { pam.ui.pendingValue != null }
        assertNull(pam.ui.probe)

        val api = c.form()
        api.updateText("root@pam")
        api.onTokenId("app")
        api.onTokenSecret(token)
        c.connectTo(api, "token-lab")
        api.confirmTrust()
        c.waitUntil { api.ui.pendingValue != null }

        c.waitUntil { list.servers.value.size == 3 }
        val saved = list.servers.value.associateBy { it.name }
        assertEquals(Realm.PAM, saved.getValue("pam-lab").realm)
        assertEquals(c.cluster.fingerprint(), saved.getValue("pam-lab").fingerprintSha256)
        assertEquals("app", saved.getValue("token-lab").tokenId)
        assertEquals(token, runBlocking { c.app.serverRepositoryProvider.get().getTokenSecret(api.ui.pendingValue!!) })
    }

    @Test
    fun aPortNothingAnswersOnShowsWhyAndCancelKeepsTheServerUnsaved() = SignedInCluster().use { c ->
        val vm = c.form()
        vm.onName("nowhere")
        vm.onHost("127.0.0.1")
        vm.onPort("1")
        vm.connect()
        c.waitUntil { !vm.ui.connecting }
        assertNull(vm.ui.probe)
        assertTrue(vm.ui.error!!.message().isNotEmpty())

        c.connectTo(vm, "lab2")
        assertNull(vm.ui.error)
        vm.dismissProbe()
        assertNull(vm.ui.probe)
        assertEquals(listOf("lab"), runBlocking { c.app.serverRepositoryProvider.get().servers.first() }.map { it.name })
    }

    @Test
    fun editChangesTheServersNameAndDeleteRemovesIt() = SignedInCluster().use { c ->
        val edit = ServerEditContext(c.handle(`Route$EditServer`(c.serverId)), c.app.serverRepositoryProvider.get())
        c.waitUntil { edit.server != null }
        assertEquals("lab", edit.state.value.name)
        assertEquals("${c.cluster.port()}", edit.state.value.port)
        edit.onName("lab-renamed")
        edit.save()
        c.waitUntil { edit.state.value.saved }
        val list = ServerManager(c.app.serverRepositoryProvider.get())
        c.waitUntil { list.servers.value.singleOrNull()?.name == "lab-renamed" }

        list.delete(list.servers.value.single())
        c.waitUntil { list.servers.value.isEmpty() }
        assertTrue(list.servers.value.isEmpty())
    }
}
