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
            // Online nodes of all, running guests of all; one card per node.
            assertEquals(List.of("2 / 2", "4 / 6"), texts.subList(texts.indexOf("Refresh") + 1, texts.indexOf("node1")));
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
    public void haListsTheClustersResourcesMembersAndGroups() {
        try (Device device = Device.startSignedIn()) {
            device.click("lab");
            device.click("HA");
            assertTrue(device.texts().stream().anyMatch(t -> t.startsWith("HaResource(sid=vm:100, type=vm, state=started, group=prefer-node1")));
            assertTrue(device.texts().stream().anyMatch(t -> t.startsWith("HaResource(sid=ct:201")));
            device.click("Members");
            assertTrue(device.texts().stream().anyMatch(t -> t.startsWith("HaMember(id=lrm:node2, type=lrm, node=node2")));
            device.click("Groups");
            assertTrue(device.texts().stream().anyMatch(t -> t.startsWith("HaGroup(group=prefer-node1, nodes=[node1:2, node2:1]")));
        }
    }
}
