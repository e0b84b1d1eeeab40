/*
 * Checks that the retry callback, built as the list screens build it, calls refresh on the view
 * model it is bound to. An interface list and a storage view model are built on a signed-in
 * cluster and left to finish their first load; each adapter is then invoked once, after which both
 * must report loading again. The test waits for both reloads to end before use closes the cluster.
 */
package de.privanex.proxmoxopen.node

import app.backup.BooleanCallbackAdapter
import app.tasks.polling.StorageViewModel
import de.privanex.proxmoxopen.HostRunner
import de.privanex.proxmoxopen.cluster.SignedInCluster
import de.privanex.proxmoxopen.ui.nav.`Route$NodeNetwork`
import de.privanex.proxmoxopen.ui.nav.`Route$StorageOverview`
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import resources.ResourceListViewModel

/** The lists' retry callback (BooleanCallbackAdapter, the kinds ScreenRenderer gives it) reloads the view model it is bound to. */
@RunWith(HostRunner::class)
class ListRefreshCallbackTest {

    @Test
    fun kindThreeReloadsTheInterfacesAndKindFourTheStorages() = SignedInCluster().use { c ->
        val interfaces = ResourceListViewModel(c.handle(`Route$NodeNetwork`(c.serverId, "node1")), c.app.networkInterfaceResolverProvider.get())
        val storages = StorageViewModel(c.handle(`Route$StorageOverview`(c.serverId, "node1")), c.app.storageListLoaderProvider.get(),
            c.app.configFileStoreProvider.get())
        c.waitUntil { !interfaces.uiState.value.loading && !storages.uiState.value.loading }

        // The last argument picks which bound refresh the adapter calls, 3 for the interface list
        // and 4 for storages; the descriptor refresh(Z)V names a refresh that takes a boolean and
        // returns nothing.
        BooleanCallbackAdapter(0, interfaces, ResourceListViewModel::class.java, "refresh", "refresh(Z)V", 0, 3).invoke()
        BooleanCallbackAdapter(0, storages, StorageViewModel::class.java, "refresh", "refresh(Z)V", 0, 4).invoke()
        // Checked straight after invoke, with no wait, so each refresh must set loading before
        // invoke returns.
        assertTrue(interfaces.uiState.value.loading && storages.uiState.value.loading)
        // Waiting here lets both reloads end while the cluster is still open.
        c.waitUntil { !interfaces.uiState.value.loading && !storages.uiState.value.loading }
    }
}
