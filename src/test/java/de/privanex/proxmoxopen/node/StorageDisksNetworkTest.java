package de.privanex.proxmoxopen.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clusterserver.ClusterState;
import de.privanex.proxmoxopen.Device;
import de.privanex.proxmoxopen.HostRunner;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

/** A node's storage, disks (with a disk's SMART report) and network, opened from the node as a user does. */
@RunWith(HostRunner.class)
public class StorageDisksNetworkTest {

    private static Device node1() {
        Device device = Device.startSignedIn();
        device.click("lab");
        device.click("node1");
        return device;
    }

    /** Each storage's card: name, type, status, content and usage; a new volume shows after the refresh interval, with no action. */
    @Test
    public void storageListsTheNodesStoragesAndRefreshesByItself() {
        try (Device device = node1()) {
            device.click("Storage");
            List<String> texts = device.texts();
            assertEquals(device.show(), List.of("Storage", "local", "dir", "Enabled", "iso", "vztmpl", "backup", "20.8 GiB / 100.0 GiB", "20.8%"),
                    texts.subList(texts.indexOf("Storage"), texts.indexOf("20.8%") + 1));
            assertTrue(device.show(), texts.containsAll(List.of("local-lvm", "lvmthin", "images", "rootdir", "104.0 GiB / 400.0 GiB")));
            assertTrue(device.show(), texts.stream().noneMatch(text -> text.startsWith("StorageInfo(")));

            ClusterState state = device.cluster().getState();
            synchronized (state) {
                state.volumes("node1", "local").add(new ClusterState.Volume("local:iso/new.iso", "iso", "iso", 1L << 30, 0, null, null, null, new java.util.HashMap<>()));
            }
            String grown = "21.8 GiB / 100.0 GiB";
            for (int timer = 0; timer < 20 && !device.texts().contains(grown); timer++) {
                device.waitForTimers();
            }
            assertTrue(device.show(), device.texts().contains(grown));
        }
    }

    /** A storage list the server refuses (the node has gone) shows why; Retry loads it. */
    @Test
    public void aFailedStorageLoadShowsTheErrorWithRetry() {
        try (Device device = node1()) {
            ClusterState state = device.cluster().getState();
            ClusterState.Node node;
            synchronized (state) {
                node = state.getNodes().remove("node1");
            }
            device.click("Storage");
            assertTrue(device.show(), device.texts().contains("Retry"));

            synchronized (state) {
                state.getNodes().put("node1", node);
            }
            device.click("Retry");
            assertTrue(device.show(), device.texts().contains("local"));
        }
    }

    /** The disks with type, size, health and wear; the failing disk says so, and opens its SMART attributes. */
    @Test
    public void disksShowTheFailingDiskAndItsSmartReport() {
        try (Device device = node1()) {
            device.click("Disks");
            List<String> texts = device.texts();
            assertTrue(device.show(), texts.containsAll(List.of("/dev/nvme0n1", "NVME", "Size: 931.5 GiB", "Wearout: 98%", "/dev/sda", "SSD")));
            assertEquals(device.show(), "Failed", texts.get(texts.indexOf("/dev/sdb") + 2));

            device.click("/dev/sdb");
            texts = device.texts();
            assertTrue(device.show(), texts.contains("SMART values"));
            assertTrue(device.show(), texts.contains("Failed"));
            assertEquals(device.show(), "1987", texts.get(texts.indexOf("Reallocated_Sector_Ct") + 2));

            // A text report (NVMe) is its summary card alone: no empty attributes card under it.
            device.back();
            device.click("/dev/nvme0n1");
            String screen = device.show();
            assertTrue(screen, device.texts().stream().anyMatch(text -> text.startsWith("SMART/Health Information")));
            assertEquals(screen, 1, screen.lines().filter("Card"::equals).count());
        }
    }

    /** Interfaces grouped by kind, with their addresses, bridge ports, bond slaves and mode, and VLAN id and device. */
    @Test
    public void networkGroupsTheInterfacesByKind() {
        try (Device device = node1()) {
            device.click("Network");
            List<String> texts = device.texts();
            assertEquals(device.show(), List.of("Bridges", "Bonds", "Physical NICs", "VLANs"),
                    texts.stream().filter(List.of("Bridges", "Bonds", "Physical NICs", "VLANs", "Loopback")::contains).toList());
            assertEquals(device.show(), "eno1", texts.get(texts.indexOf("Ports:") + 1));
            assertEquals(device.show(), "eno2 eno3", texts.get(texts.indexOf("Slaves:") + 1));
            assertEquals(device.show(), "active-backup", texts.get(texts.indexOf("Mode:") + 1));
            assertEquals(device.show(), "20 on bond0", texts.get(texts.indexOf("VLAN:") + 1));
            assertTrue(device.show(), texts.containsAll(List.of("vmbr0", "10.0.0.11/24", "bond0.20", "192.168.20.11/24")));
        }
    }
}
