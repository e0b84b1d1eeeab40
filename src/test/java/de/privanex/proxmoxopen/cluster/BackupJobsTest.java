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
     * one for two guests on a storage; it is listed with its schedule, its schedule is edited, it runs
     * (a backup task on each guest's node) and it is deleted.
     */
    @Test
    public void aJobIsCreatedForTwoGuestsListedEditedRunAndDeleted() {
        try (Device device = Device.startSignedIn()) {
            ClusterState state = device.cluster().getState();
            locked(state, () -> { state.getJobs().clear(); return null; });
            device.click("lab");
            device.click("Backups");
            device.click("New backup job");
            device.type("Custom schedule", "mon 03:00");
            device.click("Next");
            device.click("Next");
            device.click("Next");
            assertTrue(device.show(), device.show().contains("Button (disabled) *\n    Text \"Save\""));
            device.click("Back");
            device.click("Back");
            device.click("101");
            device.click("102");
            device.click("Next");
            device.click("local");
            device.click("Next");
            device.click("Save");
            Map<String, String> job = locked(state, () -> Map.copyOf(state.getJobs().values().iterator().next()));
            assertEquals(List.of("101,102", "local", "mon 03:00"), List.of(job.get("vmid"), job.get("storage"), job.get("schedule")));
            // "Any node" and the blank mail and notes fields are left out of the request.
            assertFalse(job.toString(), job.containsKey("node") || job.containsKey("mailto") || job.containsKey("notes-template"));
            String id = job.get("id");
            assertTrue(device.show(), device.texts().containsAll(List.of(id, "mon 03:00", "101,102")));

            device.click("Edit");
            device.type("Custom schedule", "daily");
            device.click("Next");
            device.click("Next");
            device.click("Next");
            device.click("Save");
            assertEquals("daily", locked(state, () -> state.getJobs().get(id).get("schedule")));
            assertTrue(device.show(), device.texts().contains("daily"));

            device.click("Run Now");
            assertTrue(locked(state, () -> state.getTasks().get("node2").stream().anyMatch(t -> t.getType().equals("vzdump") && t.getId().equals("102"))));
            assertTrue(device.cluster().backups("node1", "local").stream().anyMatch(volume -> volume.contains("-101-")));

            device.click("Close");
            device.click("Delete");
            assertTrue(locked(state, () -> state.getJobs().isEmpty()));
            assertFalse(device.show(), device.texts().contains(id));
        }
    }

    private static <T> T locked(Object lock, Supplier<T> read) {
        synchronized (lock) {
            return read.get();
        }
    }
}
