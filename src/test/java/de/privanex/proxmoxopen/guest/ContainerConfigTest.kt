package de.privanex.proxmoxopen.guest

import app.ui.network.GuestNetworkViewModel
import de.privanex.proxmoxopen.HostRunner
import de.privanex.proxmoxopen.cluster.SignedInCluster
import de.privanex.proxmoxopen.domain.model.NetworkInterface
import de.privanex.proxmoxopen.ui.nav.`Route$GuestConfig`
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** The container config form (job J26) through its view model against the cluster stand-in. */
@RunWith(HostRunner::class)
class ContainerConfigTest {
    private val lab = SignedInCluster()

    @After fun stop() = lab.close()

    @Test
    fun containersCoresChangeAndANewInterfaceAreSaved() {
        val vm = GuestNetworkViewModel(lab.handle(`Route$GuestConfig`(200, lab.serverId, "node1", "lxc")), lab.app.allevioApiProvider.get())
        lab.waitUntil { !vm.uiState.value.loading }
        assertEquals("proxy", vm.uiState.value.hostname)
        assertEquals(listOf("eth0"), vm.uiState.value.networkInterfaces.map { it.name })
        // The form's edits: cores typed, and an interface added as the add button does.
        vm.uiState.value = vm.uiState.value.let {
            it.copy(cores = "3", networkInterfaces = it.networkInterfaces +
                NetworkInterface("net1", "", "eth1", "vmbr0", null, "dhcp", null, null, null, true, null, null, null, "veth", false))
        }
        vm.save()
        lab.waitUntil { vm.uiState.value.saved && !vm.uiState.value.loading }
        val config = lab.cluster.guestConfig(200)!!
        assertEquals("3", config["cores"])
        assertEquals("name=eth1,bridge=vmbr0,ip=dhcp,firewall=1,type=veth", config["net1"])
        assertEquals(listOf("eth0", "eth1"), vm.uiState.value.networkInterfaces.map { it.name })
        assertEquals("3", vm.uiState.value.cores)
    }
}
