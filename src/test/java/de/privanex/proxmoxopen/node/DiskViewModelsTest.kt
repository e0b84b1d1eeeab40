/*
 * Builds the disk view models directly on a signed-in cluster and checks two error paths: the
 * SMART report of a disk node1 does not have, and a node's disk list reloaded after the cluster is
 * closed. Each view model starts loading when it is built, so the test waits for its busy flag to
 * drop before reading the state. SignedInCluster.use closes the setup when the test ends.
 */
package de.privanex.proxmoxopen.node

import app.data.DiskRepository
import app.server.ApiError
import app.ui.disks.DiskSmartUiState
import app.ui.disks.DiskSmartViewModel
import app.ui.disks.NodeDisksUiState
import app.ui.disks.NodeDisksViewModel
import de.privanex.proxmoxopen.HostRunner
import de.privanex.proxmoxopen.cluster.SignedInCluster
import de.privanex.proxmoxopen.ui.nav.`Route$DiskSmart`
import de.privanex.proxmoxopen.ui.nav.`Route$NodeDisks`
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(HostRunner::class)
class DiskViewModelsTest {

    @Test
    fun aDiskTheNodeDoesNotHaveShowsTheErrorAndAFailedReloadKeepsTheDisks() = SignedInCluster().use { c ->
        val smart = DiskSmartViewModel(c.handle(`Route$DiskSmart`("node1", "/dev/sdz", c.serverId)), DiskRepository(c.app.serverCredentialsResolverProvider.get()))
        c.waitUntil { !(smart.uiState.value as DiskSmartUiState).isRefreshing }
        val state = smart.uiState.value as DiskSmartUiState
        // /dev/sdz is not on node1, so the load ends with no report and a 404; the cast fails the
        // test if the error is of any other kind.
        assertTrue(state.toString(), state.report == null && (state.error as ApiError.HttpError).code == 404)

        val disks = NodeDisksViewModel(c.handle(`Route$NodeDisks`(c.serverId, "node2")), DiskRepository(c.app.serverCredentialsResolverProvider.get()))
        c.waitUntil { !(disks.uiState.value as NodeDisksUiState).isLoading }
        // The cluster is closed only after the first load, so the reload fails with a connection
        // error while the two disks already loaded stay in the state.
        c.cluster.close()
        disks.refresh()
        c.waitUntil { !(disks.uiState.value as NodeDisksUiState).isRefreshing }
        val after = disks.uiState.value as NodeDisksUiState
        assertTrue(after.toString(), after.disks.size == 2 && after.error is ApiError.ConnectionFailureReason)
    }
}
