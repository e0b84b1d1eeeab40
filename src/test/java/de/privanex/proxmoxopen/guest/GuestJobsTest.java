/*
 * Drives the signed-in app through the screens of the VM db01 (VMID 101, stopped at first) and the
 * container proxy (VMID 200, running). Each test checks what the screens show and the state the
 * cluster server ends up in. The areas covered are details and charts, power actions behind
 * confirmations, snapshots, backups and restore, and deletion. Every test gets a fresh device from
 * open, which clicks server, tab and guest in that order, and closes it through
 * try-with-resources.
 */
package de.privanex.proxmoxopen.guest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.privanex.proxmoxopen.Device;
import de.privanex.proxmoxopen.HostRunner;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The guest jobs from the start: the signed-in server's dashboard, a guest opened from its tab, the cluster stand-in. */
@RunWith(HostRunner.class)
public class GuestJobsTest {
    /** Opens the guest card (e.g. "db01") from the dashboard tab ("VMs" or "Containers"). */
    private static Device open(String tab, String guest) {
        Device device = Device.startSignedIn();
        device.click("lab");
        device.click(tab);
        // Asserting the click means a guest missing from the tab fails here, not at a later step.
        assertTrue(device.click(guest));
        return device;
    }

    @Test
    public void containerDetailShowsStatusConfigAddressesAndValuesPerTimeframe() {
        try (Device device = open("Containers", "proxy")) {
            List<String> texts = device.texts();
            assertTrue(texts.containsAll(List.of("Running", "RAM", "179.2 MiB / 512.0 MiB", "eth0", "10.0.0.200/24")));
            // OS type and privilege are the container config's (unprivileged=1, ostype=debian).
            assertEquals(device.show(), List.of("Yes", "debian"), List.of(texts.get(texts.indexOf("Unprivileged") + 1), texts.get(texts.indexOf("OS Type") + 1)));
            device.click("Charts");
            device.click("Day");
            assertTrue(device.show().contains("Chip [x] *\n  Text \"Day\""));
            // Choosing Day must request the day timeframe with cf=AVERAGE; the sample count shown
            // comes from that response.
            assertTrue(device.cluster().getRequests().contains("GET /api2/json/nodes/node1/lxc/200/rrddata?timeframe=day&cf=AVERAGE"));
            assertTrue(device.texts().contains("70 samples"));
        }
    }

    /** The container's power actions come in a sheet, then the same confirmation; stopped, it has no addresses. */
    @Test
    public void containerIsStoppedFromItsPowerSheet() {
        try (Device device = open("Containers", "proxy")) {
            // The first Stop opens the power sheet, the second picks Stop inside it, and Confirm
            // then runs the action.
            device.click("Stop");
            assertTrue(device.show().contains("BottomSheet"));
            device.click("Stop");
            device.click("Confirm");
            assertTrue(device.texts().contains("Stopped"));
            assertFalse(device.texts().contains("10.0.0.200/24"));
            // guestStatus reads the cluster server's own state, so this shows the stop reached the
            // server and not only the screen.
            assertEquals("stopped", device.cluster().guestStatus(200));
        }
    }

    @Test
    public void stoppedVmIsStartedAfterTheConfirmationAndShowsRunning() {
        try (Device device = open("VMs", "db01")) {
            assertTrue(device.texts().containsAll(List.of("Stopped", "Sockets / Cores", "1 / 4", "order=scsi0;net0")));
            device.click("Start");
            assertTrue(device.texts().contains("Start db01?"));
            device.click("Confirm");
            // Once the VM is running, its interface ens18 and its address appear on the screen.
            assertTrue(device.texts().containsAll(List.of("Running", "ens18", "10.0.0.101/24")));
            assertEquals("running", device.cluster().guestStatus(101));
            device.click("Tasks");
            // The Tasks tab must list the qmstart task that the start created.
            assertTrue(device.texts().contains("qmstart"));
        }
    }

    @Test
    public void snapshotIsCreatedListedRolledBackAndDeleted() {
        try (Device device = open("VMs", "db01")) {
            device.click("Snapshots");
            device.click("Take snapshot");
            device.type("Name", "t1");
            device.type("Description", "first");
            device.click("Create");
            assertTrue(device.texts().containsAll(List.of("t1", "first", "Snapshot created")));
            device.click("Rollback");
            assertTrue(device.texts().contains("Rollback started"));
            // One Delete on the snapshot empties the list, and the cluster holds no snapshot names
            // for 101.
            device.click("Delete");
            assertTrue(device.texts().contains("No snapshots"));
            assertEquals(List.of(), device.cluster().snapshotNames(101));
        }
    }

    @Test
    public void backupIsStartedListedAndRestored() {
        try (Device device = open("VMs", "db01")) {
            device.click("Backups");
            device.click("Backup now");
            device.click("ZSTD");
            // Clicking ZSTD and then GZIP switches the compression; the .vma.gz archive below
            // confirms the choice.
            device.click("GZIP");
            device.type("Notes", "before upgrade");
            device.click("Start backup");
            assertTrue(device.texts().containsAll(List.of("vma.gz", "before upgrade")));
            // Exactly one archive of VM 101 ending in .vma.gz must be on node1's local storage.
            assertEquals(1, device.cluster().backups("node1", "local").stream().filter(v -> v.contains("/vzdump-qemu-101-") && v.endsWith(".vma.gz")).count());
            device.click("Restore");
            // The restore message must name a qmrestore task for guest 101.
            assertTrue(device.texts().stream().anyMatch(t -> t.startsWith("Restore started: ") && t.contains(":qmrestore:101:")));
        }
    }

    @Test
    public void stoppedGuestIsDestroyedAfterTheConfirmationAndGoneFromTheDashboard() {
        try (Device device = open("VMs", "db01")) {
            device.click("Delete");
            // The first Delete opens the "Delete guest" dialog, and its own Delete button
            // confirms.
            assertTrue(device.texts().contains("Delete guest"));
            device.click("Delete");
            // The guest is gone from the cluster at once, but the dashboard only drops it after
            // Refresh.
            assertNull(device.cluster().guestStatus(101));
            device.click("Refresh");
            device.click("VMs");
            assertTrue(device.texts().contains("web01"));
            assertFalse(device.texts().contains("db01"));
        }
    }

    /** On a running container: a cancelled confirmation runs nothing; a restore or destroy the cluster refuses leaves the screen with its message. */
    @Test
    public void cancelledActionRunsNothingAndRefusedRestoreOrDestroyStaysOnTheGuest() {
        try (Device device = open("Containers", "proxy")) {
            device.click("Stop");
            device.click("Stop");
            // Cancel closes the confirmation without running the stop, so the container is still
            // running on the cluster.
            device.click("Cancel");
            assertEquals("running", device.cluster().guestStatus(200));
            device.click("Backups");
            device.click("Restore");
            // The cluster refuses to restore over a running container, and the HTTP status with
            // its message is shown on the screen.
            assertTrue(device.texts().contains("HTTP 500: CT 200 is running"));
            device.click("Status");
            device.click("Delete");
            device.click("Delete");
            // After the refused destroy the guest's name is still shown, so the screen did not
            // navigate away.
            assertTrue(device.texts().containsAll(List.of("proxy", "HTTP 500: CT 200 is running - destroy failed")));
            assertEquals("running", device.cluster().guestStatus(200));
        }
    }
}
