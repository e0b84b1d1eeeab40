package de.privanex.proxmoxopen.node

import android.os.Looper
import app.status.flow.AllevioUiUtils
import app.tasks.polling.StorageViewModel
import clusterserver.ClusterState
import de.privanex.proxmoxopen.HostRunner
import de.privanex.proxmoxopen.cluster.SignedInCluster
import de.privanex.proxmoxopen.ui.nav.`Route$StorageOverview`
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(HostRunner::class)
class StorageScreenTest {

    @Test
    fun storageOverviewListsTheNodesStoragesAndRefreshesAtTheSettingsInterval() = SignedInCluster().use { c ->
        val vm = StorageViewModel(c.handle(`Route$StorageOverview`(c.serverId, "node1")), c.app.storageListLoaderProvider.get(),
            c.app.configFileStoreProvider.get())
        val host = c.host { composer -> AllevioUiUtils.StorageScreen({}, vm, composer, 0) }
        c.waitUntil { host.texts().any { it.startsWith("StorageInfo(name=local-lvm") } }
        assertTrue(host.show(), host.texts().any { it.startsWith("StorageInfo(name=local, type=dir, content=iso,vztmpl,backup") })
        val used = vm.uiState.value.storages.first { it.name == "local" }.used

        // A new volume on "local" shows after one refresh interval (15 s by default), with no action.
        synchronized(c.cluster.state) {
            c.cluster.state.volumes("node1", "local").add(ClusterState.Volume("local:iso/new.iso", "iso", "iso", 1L shl 30, 0, null))
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        c.waitUntil { vm.uiState.value.storages.first { it.name == "local" }.used == used + (1L shl 30) }
        assertTrue(host.show(), host.texts().any { it.contains("used=${used + (1L shl 30)}") })
    }
}
