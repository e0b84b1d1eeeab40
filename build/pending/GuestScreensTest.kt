// Waits for the merged screen files (see README, Left out): moves to src/test/java/de/privanex/proxmoxopen/guest/ with
// VmDetailComposables and guest.ResultUtils; once the app's start reaches the dashboard, these go through Device.
package de.privanex.proxmoxopen.guest

import app.backup.BackupUiState
import app.backup.GuestViewModel
import app.vmdetail.VmDetailComposables
import de.privanex.proxmoxopen.HostRunner
import de.privanex.proxmoxopen.cluster.SignedInCluster
import de.privanex.proxmoxopen.ui.nav.`Route$GuestDetail`
import guest.ResultUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The guest screens hosted with their view model against the cluster stand-in, as a user works them. */
@RunWith(HostRunner::class)
class GuestScreensTest {
    private fun SignedInCluster.guest(vmid: Int, type: String) = GuestViewModel(handle(`Route$GuestDetail`(vmid, serverId, "node1", type)),
        app.allevioApiProvider.get(), app.guestActionRunnerProvider.get(), app.configFileStoreProvider.get())

    private fun SignedInCluster.vmScreen(vm: GuestViewModel, left: MutableList<String>) = host { composer ->
        VmDetailComposables.VmDetailScreen({ left += "back" }, { left += "console" }, { _, _ -> left += "task" }, { left += "migrate" },
            { left += "clone" }, vm, composer as T.o_2, 0)
    }

    private fun GuestViewModel.state() = _uiState.value as BackupUiState

    @Test
    fun stoppedVmStartsAndShowsRunning() = SignedInCluster().use { c ->
        val vm = c.guest(101, "qemu")
        val screen = c.vmScreen(vm, mutableListOf())
        c.waitUntil { vm.state().isReady() }
        assertTrue(screen.texts().contains("Stopped"))
        screen.click("Start")
        c.waitUntil { "Start db01?" in screen.texts() }
        screen.click("Confirm")
        c.waitUntil { "Running" in screen.texts() }
        assertEquals("running", c.cluster.guestStatus(101))
    }

    @Test
    fun snapshotIsCreatedListedRolledBackAndDeleted() = SignedInCluster().use { c ->
        val vm = c.guest(101, "qemu")
        val screen = c.vmScreen(vm, mutableListOf())
        c.waitUntil { vm.state().isReady() }
        screen.click("Snapshots")
        c.waitUntil { "Take snapshot" in screen.texts() }
        screen.click("Take snapshot")
        c.idle()
        screen.type("Name", "t1")
        c.idle()
        screen.click("Create")
        c.waitUntil { "t1" in screen.texts() }
        screen.click("Rollback")
        c.waitUntil { "Rollback started" in screen.texts() }
        screen.click("Delete")
        c.waitUntil { "t1" !in screen.texts() }
        assertEquals(emptyList<String>(), c.cluster.snapshotNames(101))
    }

    @Test
    fun backupRunsAndIsListed() = SignedInCluster().use { c ->
        val vm = c.guest(101, "qemu")
        val screen = c.vmScreen(vm, mutableListOf())
        c.waitUntil { vm.state().isReady() }
        screen.click("Backups")
        c.waitUntil { "Backup now" in screen.texts() }
        screen.click("Backup now")
        c.idle()
        screen.click("Start backup")
        c.waitUntil { "db01" in screen.texts() }
        assertEquals(1, c.cluster.backups("node1", "local").count { it.contains("-qemu-101-") })
    }

    @Test
    fun containerShowsItsInterfaces() = SignedInCluster().use { c ->
        val ct = c.guest(200, "lxc")
        val screen = c.host { composer ->
            ResultUtils.ResultContent({}, {}, {}, {}, {}, { _, _ -> }, {}, {}, ct, composer as T.o_2, 0)
        }
        c.waitUntil { ct.state().isReady() }
        assertTrue(screen.texts().containsAll(listOf("eth0", "10.0.0.200/24")))
    }

    @Test
    fun stoppedGuestIsDestroyedAndTheScreenLeft() = SignedInCluster().use { c ->
        val vm = c.guest(101, "qemu")
        val left = mutableListOf<String>()
        val screen = c.vmScreen(vm, left)
        c.waitUntil { vm.state().isReady() }
        screen.click("Delete")
        c.waitUntil { "Delete guest" in screen.texts() }
        screen.click("Delete")
        c.waitUntil { left.isNotEmpty() }
        assertEquals(listOf("back"), left)
        assertEquals(null, c.cluster.guestStatus(101))
    }
}
