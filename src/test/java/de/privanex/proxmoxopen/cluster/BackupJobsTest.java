/*
 * Drives the backup job editor end to end against the cluster of a signed-in Device. The test
 * reads the cluster's job and task maps directly to check what the screens sent. Those reads go
 * through locked, which holds the ClusterState monitor while copying or testing the data.
 */
package de.privanex.proxmoxopen.cluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import clusterserver.ClusterState;
import de.privanex.proxmoxopen.Device;
import de.privanex.proxmoxopen.HostRunner;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(HostRunner.class)
public class BackupJobsTest {

    /**
     * From the dashboard's Backups tab: the stepped editor won't save a job without guests, then creates
     * one for two guests on a storage and node2 with lzo, mail on failure and notes; it is listed with its
     * schedule, reopened with its own values, its schedule is edited (the rest kept), it runs (one lzo
     * backup task on node2) and it is deleted.
     */
    @Test
    public void aJobIsCreatedForTwoGuestsListedEditedRunAndDeleted() {
        try (Device device = Device.startSignedIn()) {
            ClusterState state = device.cluster().getState();
            // Starting with no jobs lets the one job made by Save be read as the map's first
            // value.
            locked(state, () -> { state.getJobs().clear(); return null; });
            device.click("lab");
            device.click("Backups");
            device.click("New backup job");
            device.type("Custom schedule", "mon 03:00");
            // Three Next steps with no guests picked reach the last step, where Save is disabled.
            device.click("Next");
            device.click("Next");
            device.click("Next");
            assertTrue(device.show(), device.show().contains("Button (disabled) *\n    Text \"Save\""));
            // Going back twice returns to the guest step to pick 101 and 102.
            device.click("Back");
            device.click("Back");
            device.click("101");
            device.click("102");
            device.click("Next");
            device.click("local");
            device.click("node2");
            device.click("Next");
            device.click("lzo");
            device.click("On Failure");
            device.type("Send email to", "admin@example.com");
            device.type("Notes template", "{{guestname}}");
            device.click("Save");
            // Map.copyOf takes a snapshot inside the lock, so the assertions below read a fixed
            // copy.
            Map<String, String> job = locked(state, () -> Map.copyOf(state.getJobs().values().iterator().next()));
            // A fixed key order lets one list comparison cover all eight fields.
            List<String> keys = List.of("vmid", "storage", "schedule", "node", "compress", "mailnotification", "mailto", "notes-template");
            // The chip labelled On Failure is stored as mailnotification "failure".
            assertEquals(List.of("101,102", "local", "mon 03:00", "node2", "lzo", "failure", "admin@example.com", "{{guestname}}"),
                    keys.stream().map(job::get).toList());
            // The cluster assigns the id, which the job list must then show.
            String id = job.get("id");
            assertTrue(device.show(), device.texts().containsAll(List.of(id, "mon 03:00", "101,102")));

            device.click("Edit");
            // Only the schedule is changed, so every other field must come back unchanged after
            // Save.
            device.type("Custom schedule", "daily");
            device.click("Next");
            device.click("Next");
            // The node and the chips come back selected, so the editor reloads the stored job
            // rather than starting blank.
            assertTrue(device.show(), device.show().contains("RadioButton [x] *\n    Text \"node2\""));
            device.click("Next");
            assertTrue(device.show(), device.show().contains("Chip [x] *\n    Text \"lzo\"") && device.show().contains("Chip [x] *\n    Text \"On Failure\"")
                    && device.texts().containsAll(List.of("admin@example.com", "{{guestname}}")));
            device.click("Save");
            Map<String, String> edited = locked(state, () -> Map.copyOf(state.getJobs().get(id)));
            assertEquals(List.of("101,102", "local", "daily", "node2", "lzo", "failure", "admin@example.com", "{{guestname}}"),
                    keys.stream().map(edited::get).toList());
            assertTrue(device.show(), device.texts().contains("daily"));

            // The job names node2: one vzdump task there, with the job's options; node1 backs up nothing.
            device.click("Run Now");
            List<ClusterState.Task> runs = locked(state, () -> state.getTasks().values().stream().flatMap(List::stream)
                    .filter(t -> t.getType().equals("vzdump")).toList());
            // Of guests 101 and 102 only 102 is on node2, so the single task carries id 102, and
            // 101 on node1 leaves no backup volume.
            assertEquals(1, runs.size());
            assertEquals(List.of("node2", "102"), List.of(runs.get(0).getNode(), runs.get(0).getId()));
            // The task's first log line carries the job's compression as a command-line option.
            assertTrue(runs.get(0).getLines().get(0), runs.get(0).getLines().get(0).contains("--compress lzo"));
            assertFalse(device.cluster().backups("node1", "local").stream().anyMatch(volume -> volume.contains("-101-")));

            device.click("Close");
            device.click("Delete");
            // After Delete the map is empty again, and the list no longer shows the id.
            assertTrue(locked(state, () -> state.getJobs().isEmpty()));
            assertFalse(device.show(), device.texts().contains(id));
        }
    }

    /**
     * Holds the monitor of the given object for one read, which excludes only other code that
     * synchronizes on the same object.
     */
    private static <T> T locked(Object lock, Supplier<T> read) {
        synchronized (lock) {
            return read.get();
        }
    }
}
