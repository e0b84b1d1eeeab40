package de.privanex.proxmoxopen.cluster

import app.server.ApiError
import app.ui.overview.DashboardScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import de.privanex.proxmoxopen.HostRunner
import org.junit.runner.RunWith

@RunWith(HostRunner::class)
class DashboardScreenTest {

    @Test
    fun dashboardShowsNodesGuestsAndCountsOpensWhatIsClickedAndShowsCachedGuestsOffline() = SignedInCluster().use { c ->
        val vm = c.dashboard()
        val opened = mutableListOf<Any?>()
        val host = c.host { composer ->
            DashboardScreen.Dashboard({ opened += "back" }, { opened += it }, { opened += it }, null, null,
                { opened += "storage $it" }, { opened += "search" }, { opened += "ha" }, vm, composer, 0)
        }
        c.waitUntil { !vm.uiStateFlow.value.isLoading }
        assertEquals(listOf("Back", "lab", "Search", "HA", "Storage", "Refresh", "2 / 2", "4 / 6", "node1", "Online", "node2", "Online"), host.texts().filter { it !in TABS })
        host.click("VMs")
        c.idle()
        assertTrue(host.texts().containsAll(listOf("100 web01", "node1 · Running", "101 db01", "node1 · Stopped", "102 app01")))
        host.click("Containers")
        c.idle()
        assertTrue(host.texts().containsAll(listOf("200 proxy", "202 build", "node2 · Stopped")))

        host.click("202 build")
        host.click("Search")
        host.click("HA")
        host.click("Storage")
        assertEquals(listOf("202", "search", "ha", "storage node1"), opened.map { (it as? de.privanex.proxmoxopen.domain.model.Guest)?.vmid?.toString() ?: it })

        // With the server gone, the guests come from the cache, and the screen says so.
        c.cluster.close()
        vm.refresh()
        c.waitUntil { !vm.uiStateFlow.value.isLoading }
        assertTrue(vm.uiStateFlow.value.error is ApiError.ConnectionFailureReason)
        assertTrue(host.texts().any { it.startsWith("Offline: cached data from ") })
        assertTrue(host.texts().containsAll(listOf("200 proxy", "201 dns", "202 build")))
    }

    @Test
    fun onlyAnUnreachableServerFallsBackToTheCachedGuests() = SignedInCluster().use { c ->
        val vm = c.dashboard()
        c.waitUntil { !vm.uiStateFlow.value.isLoading }
        assertEquals(6, vm.uiStateFlow.value.guests.size)

        // Without a session the calls fail before reaching the server: no cached guests, no cache time.
        c.app.serverClientCacheProvider.get().sessionsByServer.clear()
        vm.refresh()
        c.waitUntil { !vm.uiStateFlow.value.isLoading }
        assertTrue(vm.uiStateFlow.value.error is ApiError.StateError)
        assertEquals(emptyList<Any>(), vm.uiStateFlow.value.guests)
        assertEquals(null, vm.uiStateFlow.value.fromCacheCapturedAt)
        // The cluster already shown stays.
        assertEquals(2, vm.uiStateFlow.value.cluster?.nodes?.size)
    }

    private companion object {
        val TABS = listOf("Nodes", "VMs", "Containers", "Backups")
    }
}
