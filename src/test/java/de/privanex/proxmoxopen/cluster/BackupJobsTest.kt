package de.privanex.proxmoxopen.cluster

import app.ui.overview.BackupJobFormContent
import app.util.bits.IdSet
import de.privanex.proxmoxopen.HostRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import standin.compose.SnapshotIntState
import standin.compose.SnapshotState

@RunWith(HostRunner::class)
class BackupJobsTest {

    /**
     * The editor's button row (the first commit's form, steps and request builder; its dialog waits in the compile cycle)
     * creates a job for two guests on a storage; the dashboard lists it, edits its schedule, runs it and deletes it.
     */
    @Test
    fun aJobIsCreatedThroughTheFormListedEditedRunAndDeleted() = SignedInCluster().use { c ->
        val vm = c.dashboard()
        c.waitUntil { vm.uiStateFlow.value.backupJobs.isNotEmpty() }
        val step = SnapshotIntState(0)
        val vmids = IdSet()
        val allGuests = SnapshotState(false)
        val schedule = SnapshotState("")
        val text = { value: Any -> SnapshotState(value) }
        val sent = mutableListOf<Any>()
        val host = c.host { composer ->
            // The dialog's rule: a schedule and guests (all, or at least one).
            val complete = (schedule.value as String).isNotBlank() && ((allGuests.value as Boolean) || vmids.isNotEmpty())
            @Suppress("UNCHECKED_CAST")
            BackupJobFormContent(Z3.c_2 { params -> sent.add(params!!); vm.createBackupJob(params as Map<String, Any>) }, complete, step, vmids,
                text(true), allGuests, text("local"), schedule, text("snapshot"), text("zstd"), text(""), text(" "), text("always"), text("")).invoke(composer, 0)
        }
        assertEquals(listOf("Next"), host.texts())
        repeat(3) { host.click("Next"); c.idle() }
        assertEquals("Button *\n  Text \"Back\"\nButton (disabled) *\n  Text \"Save\"\n", host.show())
        // Guests chosen but no schedule yet: Save stays off.
        vmids.add(101)
        vmids.add(102)
        c.idle()
        assertTrue(host.show().contains("(disabled)"))
        schedule.setValue("mon 03:00")
        c.idle()
        host.click("Save")
        // Blank optional fields are left out.
        assertEquals(listOf(linkedMapOf("enabled" to "1", "vmid" to "101,102", "storage" to "local", "schedule" to "mon 03:00",
            "mode" to "snapshot", "compress" to "zstd", "mailnotification" to "always")), sent)
        c.waitUntil { vm.uiStateFlow.value.backupJobs.size == 2 }
        val job = vm.uiStateFlow.value.backupJobs.first { it.vmid == "101,102" }
        assertEquals(listOf("local", "mon 03:00", "snapshot"), listOf(job.storage, job.schedule, job.mode))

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

    /** The job's card (M4.c_2.e over the first commit's card content): its fields, and Edit, Run now and Close handed on. */
    @Test
    fun aJobsCardShowsItsFieldsAndHandsOnItsButtons() = SignedInCluster().use { c ->
        val vm = c.dashboard()
        c.waitUntil { vm.uiStateFlow.value.backupJobs.isNotEmpty() }
        val job = vm.uiStateFlow.value.backupJobs.first()
        val pressed = mutableListOf<String>()
        val host = c.host { composer ->
            M4.c_2.e(job, Z3.a { pressed.add("edit") }, Z3.a { pressed.add("run") }, Z3.a { pressed.add("close") }, composer, 0)
        }
        assertTrue(host.texts().containsAll(listOf(job.id, "Enabled", job.schedule, "Covered VMs", "Edit")))
        host.click("Edit")
        host.click("Run Now")
        host.click("Close")
        assertEquals(listOf("edit", "run", "close"), pressed)
    }
}
