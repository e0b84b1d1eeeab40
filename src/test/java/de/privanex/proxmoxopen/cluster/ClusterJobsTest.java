package de.privanex.proxmoxopen.cluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.privanex.proxmoxopen.Device;
import de.privanex.proxmoxopen.HostRunner;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The cluster's jobs as a user does them from the start: the dashboard, the search and the HA screen. */
@RunWith(HostRunner.class)
public class ClusterJobsTest {

    @Test
    public void dashboardListsNodesAndGuestsOpensThemAndShowsTheCachedGuestsWhenTheServerIsGone() {
        try (Device device = Device.startSignedIn()) {
            device.click("lab");
            List<String> texts = device.texts();
            // Online nodes of all, running guests of all (each card its icon and label); one card per node.
            List<String> counts = texts.subList(texts.indexOf("Refresh") + 1, texts.indexOf("node1"));
            assertTrue(counts.toString(), counts.containsAll(List.of("Nodes", "2/2 online", "Guests", "4/6 running")));
            assertTrue(texts.containsAll(List.of("node1", "node2", "Uptime: 12d 0h 0m")));

            device.click("VMs");
            // A running guest shows its usage, a stopped one none.
            texts = device.texts();
            assertEquals(List.of("100", "web01", "node1", "CPU 8%", "RAM 34%", "Open", "101", "db01", "node1", "Open", "102", "app01", "node2", "CPU 13%", "RAM 50%"),
                    texts.subList(texts.indexOf("100"), texts.indexOf("RAM 50%") + 1));
            // The field above the list keeps the guests whose name, id, node or tags hold its text.
            device.type("Search", "app");
            assertFalse(device.texts().contains("web01") || device.texts().contains("db01"));
            assertTrue(device.texts().contains("app01"));
            device.type("Search", "");
            device.click("db01");
            assertTrue(device.texts().toString(), device.texts().containsAll(List.of("db01", "node1 · QEMU 101", "Stopped")));
            device.back();
            device.click("Nodes");
            device.click("node2");
            assertTrue(device.texts().containsAll(List.of("node2", "Status:", "online")));
            device.back();

            // With the server gone a refresh shows the guests last fetched, and when they were fetched.
            device.cluster().close();
            device.click("Refresh");
            while (device.texts().stream().noneMatch(t -> t.startsWith("Offline: cached data from "))) {
                device.waitForTimers();
            }
            device.click("Containers");
            assertTrue(device.texts().containsAll(List.of("200", "proxy", "201", "dns", "202", "build")));

            device.back();
            assertTrue(device.texts().contains("Add server"));
        }
    }

    @Test
    public void searchFindsAGuestByPartOfItsNameAndOpensIt() {
        try (Device device = Device.startSignedIn()) {
            device.click("lab");
            device.click("Search");
            device.type("Search…", "db");
            // The query is searched once the typing has paused.
            device.waitForTimers();
            assertEquals(List.of("Clear", "101 db01", "node1  •  Stopped  •  db"), device.texts().subList(3, device.texts().size()));
            device.click("101 db01");
            assertTrue(device.texts().containsAll(List.of("db01", "node1 · QEMU 101")));
            device.back();
            // A storage found opens its node's storages.
            device.type("Search…", "local-lvm node2");
            device.waitForTimers();
            device.click("local-lvm");
            assertTrue(device.texts().containsAll(List.of("local-lvm", "lvmthin")));
        }
    }

    @Test
    public void haListsTheClustersMembersResourcesAndGroupsAndRefreshReloadsThem() {
        try (Device device = Device.startSignedIn()) {
            device.click("lab");
            device.click("HA");
            // The tab row starts on the members: the manager's status, then a card per member.
            List<String> texts = device.texts();
            assertEquals(device.show(), List.of("Members", "Resources", "Groups"), texts.subList(texts.indexOf("Members"), texts.indexOf("Members") + 3));
            assertEquals(device.show(), List.of("Quorum", "quorate", "Master", "node1"), texts.subList(texts.indexOf("Quorum"), texts.indexOf("Quorum") + 4));
            assertEquals(device.show(), List.of("lrm:node2", "lrm · node2", "active"), texts.subList(texts.indexOf("lrm:node2"), texts.indexOf("lrm:node2") + 3));
            device.click("Resources");
            texts = device.texts();
            assertEquals(device.show(), List.of("vm:100", "vm · prefer-node1", "started"), texts.subList(texts.indexOf("vm:100"), texts.indexOf("vm:100") + 3));
            assertTrue(device.show(), texts.contains("ct:201"));
            device.click("Groups");
            texts = device.texts();
            assertEquals(device.show(), List.of("prefer-node1", "Keep web on node1", "failback", "node1:2", "node2:1"), texts.subList(texts.indexOf("prefer-node1"), texts.indexOf("prefer-node1") + 5));
            assertTrue(device.show(), device.texts().stream().noneMatch(t -> t.startsWith("Ha")));

            // The top bar's Refresh loads the cluster's HA state again.
            device.cluster().getState().getHaResources().get("vm:100").setState("stopped");
            device.click("Resources");
            device.click("Refresh");
            texts = device.texts();
            assertEquals(device.show(), List.of("vm:100", "vm · prefer-node1", "stopped"), texts.subList(texts.indexOf("vm:100"), texts.indexOf("vm:100") + 3));
        }
    }
}
