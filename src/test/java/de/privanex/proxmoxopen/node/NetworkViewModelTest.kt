/*
 * Checks that a failed reload of node1's network interfaces keeps the six interfaces from the
 * first load and sets a connection error. The view model loads when built; the cluster is closed
 * only after that load ends, so just the refresh fails.
 */
package de.privanex.proxmoxopen.node

import app.server.ApiError
import de.privanex.proxmoxopen.HostRunner
import de.privanex.proxmoxopen.cluster.SignedInCluster
import de.privanex.proxmoxopen.ui.nav.`Route$NodeNetwork`
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import resources.ResourceListViewModel

@RunWith(HostRunner::class)
class NetworkViewModelTest {

    @Test
    fun aFailedReloadKeepsTheInterfacesAndSaysWhy() = SignedInCluster().use { c ->
        val vm = ResourceListViewModel(c.handle(`Route$NodeNetwork`(c.serverId, "node1")), c.app.networkInterfaceResolverProvider.get())
        c.waitUntil { !vm.uiState.value.loading }
        // A failed reload keeps the interfaces listed and reports why.
        c.cluster.close()
        vm.refresh(true)
        c.waitUntil { !vm.uiState.value.refreshing }
        assertTrue(vm.uiState.value.items.size == 6 && vm.uiState.value.error is ApiError.ConnectionFailureReason)
    }
}
