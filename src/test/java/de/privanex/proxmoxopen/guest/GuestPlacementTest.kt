package de.privanex.proxmoxopen.guest

import androidx.lifecycle.viewModelScope
import app.clone.CloneGuestTask
import app.clone.CloneGuestViewModel
import app.clone.CloneUiState
import app.ui.migrate.MigrateTask
import app.ui.migrate.MigrateUiState
import app.ui.migrate.MigrateViewModel
import app.ui.overview.NodeActionCallback
import de.privanex.proxmoxopen.HostRunner
import de.privanex.proxmoxopen.cluster.SignedInCluster
import de.privanex.proxmoxopen.ui.nav.`Route$CloneGuest`
import de.privanex.proxmoxopen.ui.nav.`Route$MigrateGuest`
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith

/** Migrate and clone (jobs J24, J25) through their view models against the cluster stand-in. */
@RunWith(HostRunner::class)
class GuestPlacementTest {
    private val lab = SignedInCluster()
    private val loader = lab.app.guestPlacementLoaderProvider.get()

    @After fun stop() = lab.close()

    @Test
    fun vmMigratesToTheOtherNode() {
        val vm = MigrateViewModel(lab.handle(`Route$MigrateGuest`(100, lab.serverId, "node1", "qemu")), loader)
        lab.waitUntil { !(vm.uiState.value as MigrateUiState).isLoading }
        assertEquals(listOf("node2"), (vm.uiState.value as MigrateUiState).nodes)
        // The target node's menu item picks it and closes the menu.
        val menuOpen = T.b_2.r(true)
        NodeActionCallback(vm, "node2", menuOpen, 1).invoke()
        assertEquals("node2", (vm.uiState.value as MigrateUiState).selectedNode)
        assertEquals(false, menuOpen.value)
        // A running VM moves only online.
        vm.setOnline(false)
        vm.viewModelScope.launch { MigrateTask(vm, "node2", null)(this) }
        lab.waitUntil { (vm.uiState.value as MigrateUiState).error != null }
        assertEquals("HTTP 500: VM 100 is running - use online migration", (vm.uiState.value as MigrateUiState).message)
        assertEquals("node1", lab.cluster.guestNode(100))
        vm.setOnline(true)
        vm.viewModelScope.launch { MigrateTask(vm, "node2", null)(this) }
        lab.waitUntil { (vm.uiState.value as MigrateUiState).success }
        assertEquals("node2", lab.cluster.guestNode(100))
    }

    @Test
    fun vmClonesUnderANewIdAndNameButNotATakenId() {
        val vm = CloneGuestViewModel(lab.handle(`Route$CloneGuest`(101, lab.serverId, "node1", "qemu")), loader)
        lab.waitUntil { !(vm.mutableState.value as CloneUiState).isLoading }
        val loaded = vm.mutableState.value as CloneUiState
        assertEquals(listOf("node1", "node2"), loaded.nodes)
        assertEquals("103", loaded.newId)
        vm.setTargetNode("node2")
        lab.waitUntil { (vm.mutableState.value as CloneUiState).storages.isNotEmpty() }
        vm.setTargetStorage("local-lvm")
        vm.mutableState.value = CloneUiState.copy(vm.mutableState.value as CloneUiState, null, null, null, "db02", false, null, null, false, null, false, null, 4087)

        vm.viewModelScope.launch { CloneGuestTask(vm, 100, null)(this) }
        lab.waitUntil { (vm.mutableState.value as CloneUiState).error != null }
        assertEquals("HTTP 500: VM 100 already exists", (vm.mutableState.value as CloneUiState).message)
        assertFalse((vm.mutableState.value as CloneUiState).success)

        vm.viewModelScope.launch { CloneGuestTask(vm, 103, null)(this) }
        lab.waitUntil { (vm.mutableState.value as CloneUiState).success }
        assertEquals("node2", lab.cluster.guestNode(103))
        assertEquals("db02", lab.cluster.guestConfig(103)!!["name"])
    }
}
