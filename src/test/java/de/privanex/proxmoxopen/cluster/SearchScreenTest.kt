package de.privanex.proxmoxopen.cluster

import app.search.GuestRow
import app.search.SearchViewModel
import de.privanex.proxmoxopen.domain.model.SearchResult
import de.privanex.proxmoxopen.ui.nav.`Route$Search`
import org.junit.Assert.assertEquals
import org.junit.Test
import de.privanex.proxmoxopen.HostRunner
import org.junit.runner.RunWith

@RunWith(HostRunner::class)
class SearchScreenTest {

    @Test
    fun searchFindsGuestsNodesAndStoragesAndOpensThem() = SignedInCluster().use { c ->
        val vm = SearchViewModel(c.handle(`Route$Search`(c.serverId)), c.app.resourceFilterContextProvider.get())
        val opened = mutableListOf<Any?>()
        val host = c.host { composer ->
            GuestRow.GuestRowContent({ opened += "back" }, { node, vmid, type -> opened += "$node $vmid $type" }, { opened += "node $it" },
                { opened += "storage $it" }, vm, composer, 0)
        }
        c.idle()
        assertEquals(listOf("Back", "", "Search…", "Search guests by name or ID"), host.texts())

        host.type("Search…", "web")
        c.waitUntil { vm.uiStateFlow.value.results.isNotEmpty() }
        assertEquals(listOf("100 web01", "node1  •  Running  •  web, prod"), host.texts().drop(3))
        host.click("100 web01")

        // Every term must match: a node name finds the node, its guests and its storages.
        host.type("Search…", "node2 local")
        c.waitUntil { vm.uiStateFlow.value.results.all { it is SearchResult.StorageResult } }
        assertEquals(listOf("local", "node2  •  available  •  iso,vztmpl,backup", "local-lvm", "node2  •  available  •  images,rootdir"),
            host.texts().drop(3))
        host.click("local-lvm")
        host.type("Search…", "node2")
        c.waitUntil { vm.uiStateFlow.value.results.size == 6 }
        host.click("online")
        assertEquals(listOf("node1 100 qemu", "storage node2", "node node2"), opened)

        host.type("Search…", "nothing-like-this")
        c.waitUntil { vm.uiStateFlow.value.results.isEmpty() }
        assertEquals("No results", host.texts().last())
    }
}
