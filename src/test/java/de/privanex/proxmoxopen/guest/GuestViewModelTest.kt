package de.privanex.proxmoxopen.guest

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.backup.BackupUiState
import app.backup.DeleteSnapshotAction
import app.backup.DeleteVmBackupAction
import app.backup.GuestViewModel
import app.backup.NamedItemCoroutine
import app.backup.RollbackSnapshotAction
import app.backup.StartBackupAction
import clusterserver.ClusterServer
import de.privanex.proxmoxopen.HostRunner
import de.privanex.proxmoxopen.appServices
import de.privanex.proxmoxopen.domain.model.Credentials
import de.privanex.proxmoxopen.domain.model.GuestStatus
import de.privanex.proxmoxopen.domain.model.PowerAction
import de.privanex.proxmoxopen.domain.model.Realm
import de.privanex.proxmoxopen.domain.model.Server
import guest.GuestTab
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.viewModelScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(HostRunner::class)
class GuestViewModelTest {
    private val cluster = ClusterServer.start()
    private val app = appServices()
    private val serverId = runBlocking {
        val id = app.serverRepositoryProvider.get().add(Server(0, "lab", "127.0.0.1", cluster.port(), Realm.PAM, "root", null, cluster.fingerprint(), 0, null), null)
        app.serverSessionFactoryProvider.get().login(id, Credentials.UserPassword("root", Realm.PAM, "rootpass", null))
        id
    }

    @After fun stop() {
        app.databaseProvider.get().close()
        cluster.close()
    }

    private fun guest(vmid: Int, type: String) = GuestViewModel(
        SavedStateHandle(mapOf("serverId" to serverId, "node" to "node1", "vmid" to vmid, "type" to type)),
        app.allevioApiProvider.get(), app.guestActionRunnerProvider.get(), app.configFileStoreProvider.get(),
    )

    /** Lets the main looper run the view model's work until [done] holds for its state. */
    private fun GuestViewModel.await(done: (BackupUiState) -> Boolean): BackupUiState {
        val until = System.currentTimeMillis() + 10_000
        while (!done(_uiState.value)) {
            assertTrue("timed out in ${_uiState.value}", System.currentTimeMillis() < until)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return _uiState.value
    }

    private fun GuestViewModel.run(block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit) {
        viewModelScope.launch { block(this) }
    }

    @Test
    fun stoppedVmStartsAndShowsRunning() {
        val vm = guest(101, "qemu")
        assertEquals(GuestStatus.STOPPED, vm.await { it.vmStatus != null }.vmStatus!!.status)
        vm.runPowerAction(PowerAction.START)
        vm.await { it.vmStatus?.status == GuestStatus.RUNNING }
        assertEquals("running", cluster.guestStatus(101))
    }

    @Test
    fun snapshotIsCreatedListedRolledBackAndDeleted() {
        val vm = guest(101, "qemu")
        vm.await { it.isReady() }
        vm.run(NamedItemCoroutine(vm, "t1", "first", null))
        assertEquals("first", vm.await { s -> s.snapshots.any { it.name == "t1" } }.snapshots.first { it.name == "t1" }.description)
        vm.run(RollbackSnapshotAction(vm, "t1", null))
        vm.await { it.message == "Rollback started" }
        vm.run(DeleteSnapshotAction(vm, "t1", null))
        vm.await { s -> s.message == "Snapshot deleted" && s.snapshots.none { it.name == "t1" } }
        assertEquals(emptyList<String>(), cluster.snapshotNames(101))
    }

    @Test
    fun backupRunsAndIsListed() {
        val vm = guest(101, "qemu")
        vm.setSelected(GuestTab.BACKUPS.ordinal, false)
        assertEquals(listOf("local", "local-lvm"), vm.await { it.selectedOption != null }.storages)
        vm.run(StartBackupAction(vm, "local", "snapshot", "zstd", true, "{{guestname}}", null))
        val backup = vm.await { s -> s.backups.any { it.vmid == 101 } }.backups.single { it.vmid == 101 }
        assertEquals("db01", backup.notes)
        assertTrue(backup.volid.endsWith(".vma.zst"))
    }

    /** The status tab of a running VM with its agent on fetches the agent's addresses (GuestStatusJob). */
    @Test
    fun runningVmShowsItsAgentAddresses() {
        val vm = guest(100, "qemu")
        val status = vm.await { s -> s.vmStatus?.ipAddresses.orEmpty().isNotEmpty() }.vmStatus!!
        assertEquals("10.0.0.100/24", status.ipAddresses.single { it.name != "lo" }.inet)
        assertEquals(false, vm._uiState.value.isLoading)
    }

    @Test
    fun containerShowsItsInterfaces() {
        val ct = guest(200, "lxc")
        val status = ct.await { it.isReady() }.containerStatus!!
        assertEquals("10.0.0.200/24", status.netInterfaces.single { it.name == "eth0" }.inet)
    }

    @Test
    fun stoppedGuestIsDestroyedAndThenLeft() {
        val vm = guest(101, "qemu")
        vm.await { it.isReady() }
        var left = false
        vm.run(DeleteVmBackupAction(vm, true, true, { left = true }, null))
        vm.await { left }
        assertEquals(null, cluster.guestStatus(101))
    }
}
