package de.privanex.proxmoxopen.node

import app.server.ApiError
import de.privanex.proxmoxopen.HostRunner
import de.privanex.proxmoxopen.cluster.SignedInCluster
import de.privanex.proxmoxopen.domain.model.NodeNetworkIfaceType
import de.privanex.proxmoxopen.ui.nav.`Route$NodeNetwork`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import resources.ResourceListViewModel

@RunWith(HostRunner::class)
class NetworkViewModelTest {

    @Test
    fun nodeNetworkListsInterfacesOfEachKindWithBridgeBondAndVlanFields() = SignedInCluster().use { c ->
        val vm = ResourceListViewModel(c.handle(`Route$NodeNetwork`(c.serverId, "node1")), c.app.networkInterfaceResolverProvider.get())
        c.waitUntil { !vm.uiState.value.loading }
        val byName = vm.uiState.value.items.associateBy { it.iface }
        assertEquals(listOf(NodeNetworkIfaceType.BRIDGE, listOf("eno1"), "10.0.0.11/24"),
            byName["vmbr0"]!!.let { listOf(it.type, it.bridgePorts, it.cidr) })
        assertEquals(listOf(NodeNetworkIfaceType.BOND, listOf("eno2", "eno3"), "active-backup"),
            byName["bond0"]!!.let { listOf(it.type, it.slaves, it.bondMode) })
        assertEquals(listOf(NodeNetworkIfaceType.VLAN, 20, "bond0"), byName["bond0.20"]!!.let { listOf(it.type, it.vlanId, it.vlanDev) })

        // A failed reload keeps the interfaces listed and reports why.
        c.cluster.close()
        vm.refresh(true)
        c.waitUntil { !vm.uiState.value.refreshing }
        assertTrue(vm.uiState.value.items.size == 6 && vm.uiState.value.error is ApiError.ConnectionFailureReason)
    }
}
