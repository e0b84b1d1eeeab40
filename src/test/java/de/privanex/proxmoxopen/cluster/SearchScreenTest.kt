/*
 * Runs queries through the search view model against the signed-in cluster and compares the
 * results, turned into labels such as "guest 102" or "storage local@node2", in the order the view
 * model lists them. Each query finishes under runBlocking before the state is read, so every
 * assertion sees that query's results and not the previous one's.
 */
package de.privanex.proxmoxopen.cluster

import app.search.SearchViewModel
import de.privanex.proxmoxopen.domain.model.SearchResult
import de.privanex.proxmoxopen.ui.nav.`Route$Search`
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import de.privanex.proxmoxopen.HostRunner
import org.junit.runner.RunWith

@RunWith(HostRunner::class)
class SearchScreenTest {

    @Test
    fun everyTermMustMatchATypeVmidNameNodeStorageOrTag() = SignedInCluster().use { c ->
        val vm = SearchViewModel(c.handle(`Route$Search`(c.serverId)), c.app.resourceFilterContextProvider.get())
        fun found(query: String) = runBlocking { vm.search(query) }.let {
            vm.uiStateFlow.value.results.map { r ->
                when (r) {
                    is SearchResult.GuestResult -> "guest ${r.vmid}"
                    is SearchResult.NodeResult -> "node ${r.node}"
                    is SearchResult.StorageResult -> "storage ${r.storage}@${r.node}"
                }
            }
        }
        // A node name finds the node, its guests and its storages; a second term narrows them down.
        assertEquals(listOf("storage local@node2", "storage local-lvm@node2"), found("node2 local"))
        assertEquals(listOf("guest 102"), found("prod app"))
        assertEquals(listOf("guest 200", "guest 201", "guest 202"), found("lxc"))
        // "10" matches the VMIDs 100, 101 and 102 as text; the containers 200 to 202 do not
        // contain it.
        assertEquals(listOf("guest 100", "guest 101", "guest 102"), found("10"))
        assertEquals(emptyList<String>(), found("nothing-like-this"))
    }
}
