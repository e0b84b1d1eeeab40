package de.privanex.proxmoxopen.cluster

import app.server.ApiError
import app.status.flow.AllevioUiUtils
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
    fun haListsResourcesMembersAndGroupsAndKeepsThemWhenAReloadFails() = SignedInCluster().use { c ->
        val vm = ClusterViewModel(c.handle(`Route$Ha`(c.serverId)), c.app.allevioApiProvider.get(), c.app.configFileStoreProvider.get())
        val host = c.host { composer -> AllevioUiUtils.BackHandlerScreen({}, vm, composer, 0) }
        c.waitUntil { !vm.uiState.value.isLoading }
        assertTrue(host.texts().any { it.startsWith("HaResource(sid=vm:100, type=vm, state=started, group=prefer-node1") })
        assertTrue(host.texts().any { it.startsWith("HaResource(sid=ct:201") })

        host.click("Members")
        c.idle()
        assertTrue(host.texts().any { it.startsWith("HaMember(id=lrm:node2, type=lrm, node=node2") })
        host.click("Groups")
        c.idle()
        assertTrue(host.texts().any { it.startsWith("HaGroup(group=prefer-node1, nodes=[node1:2, node2:1]") })

        // A failed reload keeps what was loaded and reports why.
        c.cluster.close()
        vm.refresh(false)
        c.waitUntil { !vm.uiState.value.isLoading }
        assertEquals(2, vm.uiState.value.resources.size)
        assertTrue(vm.uiState.value.error is ApiError.ConnectionFailureReason)
    }
}
