/*
 * Drives the signed-in app through a guest's detail screen and checks both what the screen says
 * and what the cluster then holds, read through device.cluster(). Each test opens a guest from the
 * lab server's VMs or Containers tab with open(), acts by labelled clicks and typed fields, and
 * reads results back with texts() and beside(). Every assertion carries device.show() as its
 * message, so a failure prints the screen as it was. JUnit builds a new instance for each test, so
 * each test gets its own signed-in device, closed after it.
 */
package de.privanex.proxmoxopen.guest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.privanex.proxmoxopen.Device;
import de.privanex.proxmoxopen.HostRunner;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

/** From the guest detail, as a user does it: migrate, clone (jobs J24, J25) and the container's config (J26). */
@RunWith(HostRunner.class)
public class GuestPlacementTest {
    private final Device device = Device.startSignedIn();

    @After
    public void stop() {
        // @After runs even when the test fails, so each test's device is closed.
        device.close();
    }

    private void open(String tab, String guest) {
        device.click("lab");
        device.click(tab);
        // Only the guest click is asserted, so a missing guest row fails here with the screen
        // text, while the server and tab clicks are taken as given.
        assertTrue(device.show(), device.click(guest));
    }

    /** The text shown right after (or before) the given one: a row's second line, a field's value before its label. */
    private String beside(String text, int offset) {
        List<String> texts = device.texts();
        // When the text is absent indexOf gives -1, so the result is the element at offset - 1 or
        // an IndexOutOfBoundsException; with offset -1 the value is read from just before its
        // label, as beside("Cores", -1) does.
        return texts.get(texts.indexOf(text) + offset);
    }

    @Test
    public void runningVmMigratesOnlyOnlineAndThenLivesOnTheOtherNode() {
        open("VMs", "web01");
        device.click("Migrate");
        device.click("Target node");
        // The targets are the other nodes.
        assertFalse(device.show(), device.texts().contains("node1"));
        // The Online migration toggle is clicked here and again further down, so the first Migrate
        // is sent offline, which the cluster refuses for the running VM 100 with HTTP 500.
        device.click("node2");
        device.click("Online migration");
        device.click("Migrate");
        assertTrue(device.show(), device.texts().contains("HTTP 500: VM 100 is running - use online migration"));
        // The cluster itself is checked, not only the screen: the refused migration left VM 100 on
        // node1.
        assertEquals("node1", device.cluster().guestNode(100));

        device.click("Online migration");
        device.click("Migrate");
        // The started migration closes the screen.
        assertTrue(device.show(), device.texts().contains("node1 · QEMU 100"));
        // Once the online migration has started, the cluster holds VM 100 on node2.
        assertEquals("node2", device.cluster().guestNode(100));
        device.back();
        device.click("Refresh");
        device.click("VMs");
        // The VM list shows a guest's node on the text right after its name, so after Refresh
        // web01's next text is node2.
        assertEquals("node2", beside("web01", 1));
    }

    @Test
    public void vmClonesUnderANewIdAndNameToTheNodeAndStoragePickedButNotUnderATakenId() {
        open("VMs", "db01");
        device.click("Clone");
        // The text after the clone form's title holds the proposed new ID, expected to be 103.
        assertEquals("103", beside("Clone node1 (101)", 1));
        device.type("Name", "db02");
        device.click("Target node");
        device.click("node2");
        device.click("Target storage");
        device.click("local-lvm");
        // ID 100 is already web01's, so the cluster refuses the clone with HTTP 500 and the form
        // stays open for another ID.
        device.type("New VM ID", "100");
        device.click("Clone");
        assertTrue(device.show(), device.texts().contains("HTTP 500: VM 100 already exists"));

        device.type("New VM ID", "103");
        device.click("Clone");
        assertTrue(device.show(), device.texts().contains("Clone 103 started"));
        Map<String, String> config = device.cluster().guestConfig(103);
        assertEquals("node2", device.cluster().guestNode(103));
        assertEquals("db02", config.get("name"));
        // Only the prefix is fixed: the disk volume must sit on the picked local-lvm storage and
        // be named after the new ID 103.
        assertTrue(config.get("scsi0"), config.get("scsi0").startsWith("local-lvm:vm-103-disk-0"));
        device.back();
        device.back();
        device.click("Refresh");
        device.click("VMs");
        assertEquals("node2", beside("db02", 1));
    }

    @Test
    public void containersCoresAndANewInterfaceAreSaved() {
        open("Containers", "proxy");
        device.click("Edit Configuration");
        device.click("Resources");
        device.type("Cores", "3");
        device.click("Network");
        device.click("Add interface");
        // One Save writes the Cores edit from the Resources tab and the interface added on the
        // Network tab, as the config read straight after shows.
        device.click("Save");

        Map<String, String> config = device.cluster().guestConfig(200);
        assertEquals("3", config.get("cores"));
        // The added interface's whole config string is compared, so any change to its defaults
        // (name, bridge, DHCP, firewall, type) fails here.
        assertEquals("name=eth1,bridge=vmbr0,ip=dhcp,firewall=1,type=veth", config.get("net1"));
        // The form shows what the cluster holds now.
        assertTrue(device.show(), device.texts().contains("net1"));
        device.click("Resources");
        // On the Resources tab a field's value comes before its label, hence offset -1.
        assertEquals("3", beside("Cores", -1));
    }
}
