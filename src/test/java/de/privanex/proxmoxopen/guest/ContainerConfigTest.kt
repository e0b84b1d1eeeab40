/*
 * Renders only the first network interface card of container 200 inside a bare activity and edits
 * its fields through the composed UI. It then checks the view model's state and, after save, the
 * net0 option the cluster server holds. Finally the card's Delete removes the interface from the
 * view model's list.
 */
package de.privanex.proxmoxopen.guest

import androidx.activity.ComponentActivity
import app.tasks.ComposeHostBase
import app.ui.network.GuestNetworkViewModel
import app.ui.network.NetworkInterfaceCard
import de.privanex.proxmoxopen.HostRunner
import de.privanex.proxmoxopen.cluster.SignedInCluster
import de.privanex.proxmoxopen.ui.nav.`Route$GuestConfig`
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** The container config form's interface card (job J26; the form itself: GuestPlacementTest): its fields' rules and its delete. */
@RunWith(HostRunner::class)
class ContainerConfigTest {
    private val lab = SignedInCluster()

    @After fun stop() = lab.close()

    @Test
    fun interfaceCardsEditsAreSavedAndItsDeleteDropsTheInterface() {
        // The route points at container 200 on node1. The view model loads its interfaces from the
        // cluster, and the card cannot be drawn before that.
        val vm = GuestNetworkViewModel(lab.handle(`Route$GuestConfig`(200, lab.serverId, "node1", "lxc")), lab.app.allevioApiProvider.get())
        lab.waitUntil { !vm.uiState.value.loading }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The content reads networkInterfaces[0] when it composes, so the list must already be
        // loaded when createComposition runs.
        val host = object : ComposeHostBase(activity, null, 0) {
            override fun content(changed: Int, composer: runtime.Composer) {
                NetworkInterfaceCard(vm.uiState.value.networkInterfaces[0], vm, 0, true).e(object : layout.ColumnScope {}, composer, 0)
            }
        }
        host.createComposition()
        assertTrue(host.show(), host.type("Gateway", "10.0.0.1"))
        assertTrue(host.type("MTU", "1400"))
        // An emptied field unsets the option.
        assertTrue(host.type("IPv4 (CIDR/dhcp)", ""))
        assertTrue(host.click("Firewall"))
        val edited = vm.uiState.value.networkInterfaces[0]
        // The typed MTU text arrives as the number 1400, the emptied IPv4 field as null, and the
        // Firewall click turns the flag on.
        assertEquals(listOf(null, "10.0.0.1", 1400, true), listOf(edited.ip, edited.gw, edited.mtu, edited.firewall))
        vm.save()
        lab.waitUntil { vm.uiState.value.saved && !vm.uiState.value.loading }
        val net0 = lab.cluster.guestConfig(200)!!["net0"]!!
        // net0 is the cluster's comma-separated option string. The missing "ip=" shows that the
        // emptied field was left out on save.
        assertTrue(net0, net0.contains("gw=10.0.0.1") && net0.contains("mtu=1400") && net0.contains("firewall=1") && !net0.contains("ip="))

        assertTrue(host.click("Delete"))
        assertEquals(emptyList<Any>(), vm.uiState.value.networkInterfaces)
    }
}
