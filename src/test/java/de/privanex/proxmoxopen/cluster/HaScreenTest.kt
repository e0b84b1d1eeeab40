/*
 * Checks that the HA view model keeps the resources it has already loaded when a later refresh
 * cannot reach the server, and that it reports a connection failure as its error.
 */
package de.privanex.proxmoxopen.cluster

import app.server.ApiError
import app.status.flow.ClusterViewModel
import de.privanex.proxmoxopen.ui.nav.`Route$Ha`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import de.privanex.proxmoxopen.HostRunner
import org.junit.runner.RunWith

@RunWith(HostRunner::class)
class HaScreenTest {

    @Test
    fun aFailedReloadKeepsWhatWasLoadedAndSaysWhy() = SignedInCluster().use { c ->
        val vm = ClusterViewModel(c.handle(`Route$Ha`(c.serverId)), c.app.allevioApiProvider.get(), c.app.configFileStoreProvider.get())
        c.waitUntil { !vm.uiState.value.isLoading }
        assertEquals(2, vm.uiState.value.resources.size)

        // Closing the cluster server makes the next request fail at connect time rather than with
        // an HTTP status.
        c.cluster.close()
        vm.refresh(false)
        c.waitUntil { !vm.uiState.value.isLoading }
        assertEquals(2, vm.uiState.value.resources.size)
        assertTrue(vm.uiState.value.error is ApiError.ConnectionFailureReason)
    }
}
