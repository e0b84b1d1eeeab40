package app.allevio

import app.client.ApiClient
import app.mapper.RrdPointMapper
import de.privanex.proxmoxopen.domain.model.BackupJob
import de.privanex.proxmoxopen.domain.model.Cluster
import de.privanex.proxmoxopen.domain.model.HaGroup
import de.privanex.proxmoxopen.domain.model.Node
import de.privanex.proxmoxopen.domain.model.NodeStatus
import de.privanex.proxmoxopen.domain.model.StorageInfo
import kotlin.coroutines.Continuation

// The dashboard's calls, built where it calls them as the compiled suspend lambdas were: the
// captured value (or the lambda's arity) and a completion, which is always null.

/** The cluster's name and its nodes, each online or offline with no figures yet. */
class ClusterStatusRequest(arity: Int, completion: Continuation<*>?) : suspend (ApiClient) -> Cluster {
    override suspend fun invoke(client: ApiClient): Cluster {
        val rows = client.getClusterStatus()
        val nodes = rows.filter { it.type == "node" && it.name != null }.map { row ->
            Node(row.name!!, if (row.online == 1) NodeStatus.ONLINE else NodeStatus.OFFLINE, 0.0, 0, 0L, 0L, 0L, 0L, 0L)
        }
        return Cluster(rows.firstOrNull { it.type == "cluster" }?.name, nodes)
    }
}

/** A node's figures from its own status; the node answers only while it is online. */
class NodeDetailsRequest(private val nodeName: String, completion: Continuation<*>?) : suspend (ApiClient) -> Node {
    override suspend fun invoke(client: ApiClient): Node {
        val dto = client.getNodeStatus(nodeName)
        return Node(
            name = nodeName,
            status = NodeStatus.ONLINE,
            cpuUsage = dto.cpu ?: 0.0,
            maxcpu = dto.cpuinfo?.cpus ?: 0,
            memUsed = dto.memory?.used ?: 0L,
            memTotal = dto.memory?.total ?: 0L,
            diskUsed = dto.rootfs?.used ?: 0L,
            diskTotal = dto.rootfs?.total ?: 0L,
            uptimeSeconds = dto.uptime ?: 0L,
        )
    }
}

/** The cluster's scheduled backup jobs. */
class NodeTasksRequest(arity: Int, completion: Continuation<*>?) : suspend (ApiClient) -> List<BackupJob> {
    override suspend fun invoke(client: ApiClient): List<BackupJob> = client.getBackupJobs().map { dto ->
        BackupJob(dto.id, dto.enabled != 0, dto.storage, dto.schedule, dto.mode, dto.all == 1, dto.vmid, dto.pool, dto.nextRun,
            dto.compress, dto.node, dto.mailto, dto.mailnotification, dto.notesTemplate)
    }
}

/** The storages of a node that hold backups. */
class NodeLogRequest(private val nodeName: String, completion: Continuation<*>?) : suspend (ApiClient) -> List<StorageInfo> {
    override suspend fun invoke(client: ApiClient): List<StorageInfo> =
        client.listStorages(nodeName).filter { "backup" in it.content.orEmpty().split(',') }.map { RrdPointMapper.toStorageInfo(it) }
}

/** The HA groups with their node lists (node[:priority] entries). */
suspend fun ApiClient.getHaGroups(): List<HaGroup> = fetchHaGroups().map { dto ->
    HaGroup(dto.group, dto.nodes.orEmpty().split(',').filter { it.isNotBlank() }, dto.restricted == 1, dto.nofailback == 1, dto.comment)
}

/**
 * Runs the backup job [jobId] now: the job's node, or each online node when it names none, backs up
 * the job's guests that it holds with the job's storage, mode, compression, mail and notes options;
 * each node's run is a task.
 */
class SendNodeCommandRequest(private val jobId: String, completion: Continuation<*>?) : suspend (ApiClient) -> Unit {
    override suspend fun invoke(client: ApiClient) {
        val job = client.getBackupJobs().first { it.id == jobId }
        val params = mapOf("all" to if (job.all == 1) 1 else null, "vmid" to job.vmid.takeIf { job.all != 1 }, "pool" to job.pool.takeIf { job.all != 1 }, "storage" to job.storage, "mode" to job.mode,
            "compress" to job.compress, "mailto" to job.mailto, "mailnotification" to job.mailnotification, "notes-template" to job.notesTemplate)
        val nodes = job.node?.let { listOf(it) } ?: client.getNodes().filter { it.status == "online" }.map { it.node }
        nodes.forEach { client.vzdump(it, params) }
    }
}
