package de.privanex.proxmoxopen.servers

import app.login.LoginViewModel
import app.server.ApiError
import clusterserver.ClusterServer
import de.privanex.proxmoxopen.HostRunner
import de.privanex.proxmoxopen.cluster.SignedInCluster
import de.privanex.proxmoxopen.domain.model.Realm
import de.privanex.proxmoxopen.domain.model.Server
import de.privanex.proxmoxopen.ui.nav.`Route$Login`
import device.DevicePrompt
import kotlinx.coroutines.runBlocking
import nodes.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Signing in to saved servers through the login screen's view model, against the cluster stand-in. */
@RunWith(HostRunner::class)
class LoginTest {
    private fun SignedInCluster.saved(name: String, realm: Realm, user: String, tokenId: String? = null, secret: String? = null): Long = runBlocking {
        app.serverRepositoryProvider.get().add(Server(0, name, "127.0.0.1", cluster.port(), realm, user, tokenId, cluster.fingerprint(), 0, null), secret)
    }

    private fun SignedInCluster.login(serverId: Long) = LoginViewModel(handle(`Route$Login`(serverId)), app.serverRepositoryProvider.get(),
        app.serverSessionFactoryProvider.get(), app.serverSessionFactoryProvider.get(), app.authGateProvider.get())

    /** Taps a button of the device's open prompt. */
    private fun answerPrompt(button: String) = DevicePrompt.over(LayoutNode()).flatten().first { it.text == button }.onClick!!.invoke()

    @Test
    fun passwordLoginWithAndWithoutOneTimeCodeAfterAWrongPasswordAndTheSessionIsKept() = SignedInCluster().use { c ->
        val ops = c.login(c.saved("ops", Realm.PVE, "ops"))
        c.waitUntil { ops.uiStateFlow.value.name == "ops" }
        ops.onPassword("wrong")
        ops.login()
        c.waitUntil { ops.uiStateFlow.value.error != null }
        assertTrue(ops.uiStateFlow.value.error is ApiError.ValidationError)
        assertFalse(ops.uiStateFlow.value.loaded)
        ops.onPassword("opspass")
        ops.onTotp(ClusterServer.totp("JBSWY3DPEHPK3PXP"))
        ops.login()
        c.waitUntil { ops.uiStateFlow.value.loaded }

        val rootId = c.saved("root", Realm.PAM, "root")
        val root = c.login(rootId)
        c.waitUntil { root.uiStateFlow.value.name == "root" }
        root.onPassword("rootpass")
        root.login()
        c.waitUntil { root.uiStateFlow.value.loaded }
        // Opening the server again skips the form: its session is kept.
        val again = c.login(rootId)
        c.waitUntil { again.uiStateFlow.value.loaded }
        assertEquals("", again.uiStateFlow.value.password)
    }

    @Test
    fun aTokenServerUnlocksThroughTheDevicePromptAndCancellingSaysWhy() = SignedInCluster().use { c ->
        val id = c.saved("api", Realm.PVE_TOKEN, "root@pam", "app", "5f3c9a2e-7b1d-4e8a-9c6f-0d2b4a8e1f37")
        val cancelled = c.login(id)
        c.waitUntil { DevicePrompt.over(LayoutNode()).children.isNotEmpty() }
        answerPrompt("Cancel")
        c.waitUntil { cancelled.uiStateFlow.value.error != null }
        assertEquals("Authentication required to load token", cancelled.uiStateFlow.value.error!!.message())

        val unlocked = c.login(id)
        c.waitUntil { DevicePrompt.over(LayoutNode()).children.isNotEmpty() }
        answerPrompt("Confirm")
        c.waitUntil { unlocked.uiStateFlow.value.loaded }
        assertTrue(unlocked.uiStateFlow.value.error == null)
    }
}
