package de.privanex.proxmoxopen.cluster

import de.privanex.proxmoxopen.HostRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(HostRunner::class)
class BackupJobsTest {

    @Test
    fun aJobIsCreatedListedEditedRunAndDeleted() = SignedInCluster().use { c ->
        val vm = c.dashboard()
        c.waitUntil { vm.uiStateFlow.value.backupJobs.isNotEmpty() }
        assertEquals(1, vm.uiStateFlow.value.backupJobs.size)

        vm.createBackupJob(mapOf("enabled" to "1", "vmid" to "101,102", "storage" to "local", "schedule" to "mon 03:00", "mode" to "stop", "compress" to "zstd", "mailnotification" to "always"))
        c.waitUntil { vm.uiStateFlow.value.backupJobs.size == 2 }
        val job = vm.uiStateFlow.value.backupJobs.first { it.vmid == "101,102" }
        assertEquals(listOf("local", "mon 03:00", "stop"), listOf(job.storage, job.schedule, job.mode))
        assertTrue(job.nextRun != null)

        vm.updateBackupJob(job.id, mapOf("schedule" to "daily"))
        c.waitUntil { vm.uiStateFlow.value.backupJobs.any { it.schedule == "daily" } }

        // Running it backs up each guest on the node that holds it, as a task there.
        vm.runBackupJob(job.id)
        c.waitUntil { c.cluster.backups("node2", "local").count { "-102-" in it } == 2 }
        assertTrue(c.cluster.backups("node1", "local").any { "-101-" in it })
        assertTrue(synchronized(c.cluster.state) { c.cluster.state.tasks["node2"].orEmpty().any { it.type == "vzdump" && it.id == "102" } })

        vm.deleteBackupJob(job.id)
        c.waitUntil { vm.uiStateFlow.value.backupJobs.size == 1 }
        assertTrue(vm.uiStateFlow.value.backupJobs.none { it.id == job.id })
    }
}
