/*
 * Exercises the node screen as a user would and checks the texts shown and, where an action
 * changes the cluster, the cluster state read back through device.cluster(). Some tests change
 * that state directly, by removing a node, closing the cluster or adding tasks, to reach the error
 * and paging cases. A new signed-in device is started before each test and closed after it. The
 * click helper fails at once with the screen text when a label cannot be clicked.
 */
package de.privanex.proxmoxopen.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.privanex.proxmoxopen.Device;
import de.privanex.proxmoxopen.HostRunner;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The node, reboot, updates, task and Activity jobs from the start, as a user would do them, against the cluster stand-in. */
@RunWith(HostRunner.class)
public class NodeJobsTest {
    private Device device;

    @Before
    public void start() {
        device = Device.startSignedIn();
    }

    @After
    public void stop() {
        device.close();
    }

    private void click(String text) {
        assertTrue(device.show(), device.click(text));
    }

    private void openNode1() {
        click("lab");
        click("node1");
    }

    @Test
    public void nodeShowsItsFiguresAndTheTimeframeChipsChangeTheCharts() {
        openNode1();
        // "3 pending" is also used further down as the sign that the node screen is showing again.
        assertTrue(device.show(), device.texts().containsAll(List.of("node1", "online", "6.8 % of 8 CPUs", "4.6 GiB / 32.0 GiB",
                "9.0 GiB / 100.0 GiB", "3 pending")));
        click("Charts");
        assertTrue(device.show(), device.texts().containsAll(List.of("CPU", "Memory", "Network in", "Network out")));
        // The text after the Month chip is the range the charts show; it is read before and after
        // picking Day, and the two must differ.
        String hourRange = device.texts().get(device.texts().indexOf("Month") + 1);
        click("Day");
        String dayRange = device.texts().get(device.texts().indexOf("Month") + 1);
        assertFalse(device.show(), dayRange.equals(hourRange));
        // The dump marks the selected chip with [x], so Day must now be the selected one.
        assertTrue(device.show().contains("Chip [x] *\n  Text \"Day\""));
    }

    @Test
    public void theNodesLinksOpenTheirScreensForThatNode() {
        openNode1();
        // Each pair is a link label and a text its target screen shows for node1.
        String[][] links = {{"Console", "Console \u00b7 node1"}, {"Disks", "/dev/nvme0n1"}, {"Network", "vmbr0"}, {"Settings", "Confirm actions: On"}};
        for (String[] link : links) {
            click(link[0]);
            assertTrue(device.show(), device.texts().contains(link[1]));
            // back() reports whether it went back; the node screen must show again before the next
            // link is tried.
            assertTrue(device.back());
            assertTrue(device.show(), device.texts().contains("3 pending"));
        }
    }

    @Test
    public void rebootRunsItsTaskWhichActivityListsAndOpensWithItsLog() {
        openNode1();
        click("Reboot");
        assertTrue(device.show(), device.texts().contains("Reboot of node1 started"));
        click("Activity");
        // The reboot's task is listed in Activity under its type, srvreboot.
        click("srvreboot");
        assertTrue(device.show(), device.texts().containsAll(List.of("Task details", "srvreboot", "root@pam", "reboot of node node1")));
        // The task is read again while it runs, until it has its exit status.
        device.waitForTimers();
        assertTrue(device.show(), device.texts().containsAll(List.of("Exit status", "OK", "TASK OK")));
        // The cluster's task list for node1 confirms the reboot reached the server, not just the
        // screen.
        assertTrue(device.cluster().getState().getTasks().get("node1").stream().anyMatch(task -> task.getType().equals("srvreboot")));
    }

    @Test
    public void aFailedRebootIsToldAndThePageKeepsTheNode() {
        openNode1();
        // Closing the cluster before Reboot makes the request fail; the figures loaded earlier
        // must stay on screen beside the error.
        device.cluster().close();
        click("Reboot");
        assertTrue(device.show(), device.texts().stream().anyMatch(text -> text.startsWith("Operation failed: ")));
        assertTrue(device.show(), device.texts().containsAll(List.of("online", "3 pending")));
    }

    @Test
    public void aNodeTheClusterNoLongerKnowsShowsTheErrorAndARetryThatReadsItAgain() {
        click("lab");
        // node2 is removed after the server screen is open, so its load answers 404; the removed
        // entry is kept to put the same node back before Retry.
        Object node2 = device.cluster().getState().getNodes().remove("node2");
        click("node2");
        assertTrue(device.show(), device.texts().contains("HTTP 404: no such node 'node2'"));
        device.cluster().getState().getNodes().put("node2", (clusterserver.ClusterState.Node) node2);
        click("Retry");
        assertTrue(device.show(), device.texts().containsAll(List.of("node2", "online")));
    }

    @Test
    public void updatesListThePackagesARefreshOpensItsTaskAndAConfirmedUpgradeInstallsThem() {
        openNode1();
        click("Updates");
        assertTrue(device.show(), device.texts().containsAll(List.of("libc6", "openssl", "linux-image-amd64")));
        // The text after a package's name shows its installed and its new version joined by an
        // arrow.
        assertEquals("3.0.14-1~deb12u2 \u2192 3.0.15-1~deb12u1", device.texts().get(device.texts().indexOf("openssl") + 1));
        // Refresh starts an apt update task and opens its details, so back returns to the updates
        // list.
        click("Refresh");
        assertTrue(device.show(), device.texts().containsAll(List.of("Task details", "aptupdate", "starting apt-get update")));
        assertTrue(device.back());
        click("Upgrade");
        assertTrue(device.show(), device.texts().containsAll(List.of("Install all available updates?", "Cancel")));
        click("Cancel");
        // Cancel must close the question without installing: it is gone and libc6 is still listed.
        assertFalse(device.show(), device.texts().contains("Install all available updates?"));
        assertTrue(device.show(), device.texts().contains("libc6"));
        click("Upgrade");
        // The confirm button is picked by its TextButton kind, since the screen also holds the
        // Upgrade button that opened the question.
        assertTrue(device.show(), device.click("TextButton", "Upgrade"));
        assertTrue(device.show(), device.texts().containsAll(List.of("Task details", "Setting up libc6 (2.36-9+deb12u9) ...",
                "Setting up openssl (3.0.15-1~deb12u1) ...", "Setting up linux-image-amd64 (6.1.119-1) ...")));
        assertTrue(device.back());
        // This Refresh opens its task again; back then returns to a list that now holds no
        // updates.
        click("Refresh");
        assertTrue(device.back());
        assertTrue(device.show(), device.texts().contains("No updates available"));
        assertFalse(device.show(), device.texts().contains("libc6"));
    }

    @Test
    public void activityPagesOnWhileAServerHasMoreTasksWithAnOfflineNodeLeftOut() {
        // 21 tasks on node2 are one more than a page: the first Activity page shows 20 and Load
        // more fetches the last one.
        for (int i = 0; i < 21; i++) {
            device.cluster().getState().task("node2", "vzdump", 102, "root@pam", "backup " + i);
        }
        openNode1();
        // With node1 shut down, Activity must still page through node2's tasks.
        click("Shutdown");
        click("Activity");
        assertEquals(device.show(), 20, device.texts().stream().filter("vzdump"::equals).count());
        click("Load more");
        assertEquals(device.show(), 21, device.texts().stream().filter("vzdump"::equals).count());
        // Load more is gone once all 21 tasks are shown.
        assertFalse(device.show(), device.texts().contains("Load more"));
    }
}
