/*
 * Maps each cluster operation to one REST path and sends it through call, either directly or
 * through get (GET with a query) or send (form body). call drops null parameters, signs the
 * request with auth, turns error statuses into ApiException and unwraps the data field, which get
 * and send decode into the type the caller names. Booleans travel as 1 or 0 through flag, and
 * node, job, storage, snapshot and task names are URL-encoded through seg.
 */
package app.client

import de.privanex.proxmoxopen.data.api.dto.AgentInterfaceDto
import de.privanex.proxmoxopen.data.api.dto.AgentNetworkResult
import de.privanex.proxmoxopen.data.api.dto.AptUpdateDto
import de.privanex.proxmoxopen.data.api.dto.BackupJobDto
import de.privanex.proxmoxopen.data.api.dto.BackupVolumeDto
import de.privanex.proxmoxopen.data.api.dto.ClusterResourceDto
import de.privanex.proxmoxopen.data.api.dto.ClusterStatusDto
import de.privanex.proxmoxopen.data.api.dto.ContainerInterfaceDto
import de.privanex.proxmoxopen.data.api.dto.ContainerStatusDto
import de.privanex.proxmoxopen.data.api.dto.GuestConfigDto
import de.privanex.proxmoxopen.data.api.dto.HaGroupDto
import de.privanex.proxmoxopen.data.api.dto.HaResourceDto
import de.privanex.proxmoxopen.data.api.dto.HaStatusDto
import de.privanex.proxmoxopen.data.api.dto.NodeDto
import de.privanex.proxmoxopen.data.api.dto.NodeRrdPointDto
import de.privanex.proxmoxopen.data.api.dto.NodeNetworkIfaceDto
import de.privanex.proxmoxopen.data.api.dto.DiskDto
import de.privanex.proxmoxopen.data.api.dto.SmartDto
import de.privanex.proxmoxopen.data.api.dto.NodeStatusDto
import de.privanex.proxmoxopen.data.api.dto.RrdPointDto
import de.privanex.proxmoxopen.data.api.dto.SnapshotDto
import de.privanex.proxmoxopen.data.api.dto.StorageDto
import de.privanex.proxmoxopen.data.api.dto.TaskLogLineDto
import de.privanex.proxmoxopen.data.api.dto.TaskStatusDto
import de.privanex.proxmoxopen.data.api.dto.TicketDto
import de.privanex.proxmoxopen.data.api.dto.VersionDto
import de.privanex.proxmoxopen.data.api.dto.VmConfigDto
import de.privanex.proxmoxopen.data.api.dto.VmStatusDto
import de.privanex.proxmoxopen.data.api.dto.VncProxyDto
import io.ktor.client.HttpClient
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.encodeURLPathPart
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject

/**
 * The cluster's REST API at [baseUrl] (https://host:port/api2/json) for one server, signed in with
 * [auth] (none only for the password login itself). Every answer is {"data": ...}; an error
 * status throws [ApiException], an answer that isn't the expected JSON a SerializationException.
 * Writes send form fields; actions answer the started task's id ("UPID:...").
 */
class ApiClient(
    private val http: HttpClient,
    private val baseUrl: String,
    private val auth: ClientAuth?,
) {
    /**
     * One Json instance, taken from ApiClient2's companion, so every client decodes answers with
     * the same settings.
     */
    @PublishedApi
    internal val json: Json = ApiClient2.json

    /**
     * Query and form entries whose value is null are left out, so callers pass optional fields as
     * null instead of building maps conditionally; a null form means no body at all.
     */
    @PublishedApi
    internal suspend fun call(method: HttpMethod, path: String, query: Map<String, Any?> = emptyMap(), form: Map<String, Any?>? = null): JsonElement {
        // baseUrl and path are joined as plain text, so every path begins with a slash.
        val response = http.request(baseUrl + path) {
            this.method = method
            // Example: getClusterResources(null) passes mapOf("type" to null), so the request
            // carries no type parameter.
            query.forEach { (key, value) -> if (value != null) parameter(key, value) }
            if (form != null) {
                // Each form value is sent as its toString(), so the Int 1 becomes "1"; Booleans
                // are turned into 1 or 0 by flag before they reach this point.
                setBody(FormDataContent(Parameters.build { form.forEach { (key, value) -> if (value != null) append(key, value.toString()) } }))
            }
            // Signing comes last, after method and body are set; the second argument is true for
            // every method but GET, which is when a Ticket adds its CSRF header. With auth null
            // the request goes out unsigned.
            auth?.sign(this, method != HttpMethod.Get)
        }
        val text = response.bodyAsText()
        if (!response.status.isSuccess()) {
            // The exception keeps the numeric status; for status 502 with an empty description the
            // message is "HTTP 502".
            throw ApiException(response.status.value, response.status.description.ifEmpty { "HTTP ${response.status.value}" })
        }
        // The answer has to be a JSON object; its data field is returned, and a missing field
        // becomes JsonNull, which a nullable target type decodes to null.
        return json.parseToJsonElement(text).jsonObject["data"] ?: JsonNull
    }

    /**
     * Reified T lets each caller's declared return type pick the deserializer, e.g. List<NodeDto>
     * for getNodes.
     */
    @PublishedApi
    internal suspend inline fun <reified T> get(path: String, query: Map<String, Any?> = emptyMap()): T =
        json.decodeFromJsonElement(call(HttpMethod.Get, path, query))

    /**
     * Unlike call, whose form defaults to null, send always attaches a form body, empty when no
     * fields are given, as in refreshAptUpdates and lxcVncProxy.
     */
    @PublishedApi
    internal suspend inline fun <reified T> send(method: HttpMethod, path: String, form: Map<String, Any?> = emptyMap()): T =
        json.decodeFromJsonElement(call(method, path, form = form))

    /**
     * Example: guest("node a", "qemu", 100) gives /nodes/node%20a/qemu/100; type and vmid are
     * inserted as they are.
     */
    private fun guest(node: String, type: String, vmid: Int) = "/nodes/${seg(node)}/$type/$vmid"

    private fun seg(part: String) = part.encodeURLPathPart()

    /**
     * Boolean form and query fields go out as numbers: flag(true) is 1, flag(false) is 0.
     */
    private fun flag(value: Boolean) = if (value) 1 else 0

    // Sign-in

    suspend fun login(username: String, password: String, otp: String?): TicketDto =
        send(HttpMethod.Post, "/access/ticket", mapOf("username" to username, "password" to password, "otp" to otp))

    suspend fun getVersion(): VersionDto = get("/version")

    // Cluster and nodes

    suspend fun getClusterStatus(): List<ClusterStatusDto> = get("/cluster/status")

    /**
     * A null type leaves the filter out, so resources of every type come back.
     */
    suspend fun getClusterResources(type: String?): List<ClusterResourceDto> = get("/cluster/resources", mapOf("type" to type))

    suspend fun getBackupJobs(): List<BackupJobDto> = get("/cluster/backup")

    /**
     * Uses call directly and ignores the answer; only an ApiException tells the caller the write
     * failed.
     */
    suspend fun createBackupJob(params: Map<String, Any>) {
        call(HttpMethod.Post, "/cluster/backup", form = params)
    }

    /**
     * The job id is path-encoded, and params are sent as form fields, as in createBackupJob.
     */
    suspend fun updateBackupJob(id: String, params: Map<String, Any>) {
        call(HttpMethod.Put, "/cluster/backup/${seg(id)}", form = params)
    }

    suspend fun deleteBackupJob(id: String) {
        call(HttpMethod.Delete, "/cluster/backup/${seg(id)}")
    }

    suspend fun getNodes(): List<NodeDto> = get("/nodes")

    /**
     * Same endpoint as getNodeStatus, but the raw data element is returned, so no field is dropped
     * by decoding.
     */
    suspend fun getNode(node: String): JsonElement = call(HttpMethod.Get, "/nodes/${seg(node)}/status")

    suspend fun getNodeStatus(node: String): NodeStatusDto = get("/nodes/${seg(node)}/status")

    /**
     * Posts params as form fields to the same status path and returns the raw data element, which
     * is JsonNull when the answer has no data field.
     */
    suspend fun postNode(node: String, params: Map<String, Any>): JsonElement =
        call(HttpMethod.Post, "/nodes/${seg(node)}/status", form = params)

    suspend fun listStorages(node: String): List<StorageDto> = get("/nodes/${seg(node)}/storage")

    suspend fun getNetworkInterfaces(node: String): List<NodeNetworkIfaceDto> = get("/nodes/${seg(node)}/network")

    suspend fun listDisks(node: String): List<DiskDto> = get("/nodes/${seg(node)}/disks/list")

    /**
     * The disk goes in the query rather than the path, so a device path with slashes needs no seg.
     */
    suspend fun getDiskSmart(node: String, disk: String): SmartDto = get("/nodes/${seg(node)}/disks/smart", mapOf("disk" to disk))

    suspend fun getAptUpdates(node: String): List<AptUpdateDto> = get("/nodes/${seg(node)}/apt/update")

    /** Updates the node's package index; answers the task's id. */
    suspend fun refreshAptUpdates(node: String): String = send(HttpMethod.Post, "/nodes/${seg(node)}/apt/update")

    /**
     * The consolidation function is fixed to AVERAGE; timeframe is passed through as given.
     */
    suspend fun getNodeRrdData(node: String, timeframe: String): List<NodeRrdPointDto> =
        get("/nodes/${seg(node)}/rrddata", mapOf("timeframe" to timeframe, "cf" to "AVERAGE"))

    suspend fun fetchHaStatus(): List<HaStatusDto> = get("/cluster/ha/status/current")

    suspend fun fetchHaResources(): List<HaResourceDto> = get("/cluster/ha/resources")

    suspend fun fetchHaGroups(): List<HaGroupDto> = get("/cluster/ha/groups")

    // Guests

    internal suspend fun getVmStatus(node: String, vmid: Int): VmStatusDto = get("${guest(node, "qemu", vmid)}/status/current")

    internal suspend fun getContainerStatus(node: String, vmid: Int): ContainerStatusDto = get("${guest(node, "lxc", vmid)}/status/current")

    /**
     * Decodes as a nullable list, so a null or missing data field becomes an empty list instead of
     * a decoding failure.
     */
    suspend fun getContainerInterfaces(node: String, vmid: Int): List<ContainerInterfaceDto> =
        get<List<ContainerInterfaceDto>?>("${guest(node, "lxc", vmid)}/interfaces").orEmpty() // null while stopped

    /**
     * A missing result inside the agent's answer also becomes an empty list.
     */
    suspend fun getAgentNetworkInterfaces(node: String, vmid: Int): List<AgentInterfaceDto> =
        get<AgentNetworkResult>("${guest(node, "qemu", vmid)}/agent/network-get-interfaces").result.orEmpty()

    suspend fun getVmConfig(node: String, vmid: Int): VmConfigDto {
        // The same data element is decoded twice: once into the DTO's typed fields, and once by
        // texts into a flat key-to-text map stored as entries.
        val config = call(HttpMethod.Get, "${guest(node, "qemu", vmid)}/config")
        return json.decodeFromJsonElement<VmConfigDto>(config).copy(entries = texts(config))
    }

    /**
     * Takes vmid first and node second, while guest() wants node first.
     */
    suspend fun getGuestConfig(vmid: Int, node: String, type: String): GuestConfigDto {
        val config = call(HttpMethod.Get, "${guest(node, type, vmid)}/config")
        return json.decodeFromJsonElement<GuestConfigDto>(config).copy(entries = texts(config))
    }

    /**
     * Keeps only top-level primitive entries as text: {"cores":2,"name":"web","net":{}} gives
     * cores to "2" and name to "web" and drops the nested object. A JSON null becomes the text
     * "null", and a non-object element gives an empty map.
     */
    private fun texts(config: JsonElement): Map<String, String> =
        (config as? JsonObject).orEmpty().mapNotNull { (key, value) -> (value as? JsonPrimitive)?.let { key to it.content } }.toMap()

    /** A VM is renamed through name, a container through hostname. */
    suspend fun updateGuest(node: String, apiType: String, vmid: Int, cores: Int, name: String, onBoot: Boolean, description: String, tags: String) {
        // Example: apiType "lxc" sends the new name as hostname; any other type, such as "qemu",
        // sends it as name.
        val nameKey = if (apiType == "lxc") "hostname" else "name"
        // All five fields go out on every call, and none is null, so call drops none of them.
        call(HttpMethod.Put, "${guest(node, apiType, vmid)}/config", form = mapOf(
            "cores" to cores, nameKey to name, "onboot" to flag(onBoot), "description" to description, "tags" to tags,
        ))
    }

    suspend fun updateGuestOptions(node: String, type: String, vmid: Int, options: LinkedHashMap<String, String>) {
        // The options are sent as given; a LinkedHashMap keeps the fields in insertion order.
        call(HttpMethod.Put, "${guest(node, type, vmid)}/config", form = options)
    }

    suspend fun getGuestRrdData(node: String, type: String, vmid: Int, timeframe: String): List<RrdPointDto> =
        get("${guest(node, type, vmid)}/rrddata", mapOf("timeframe" to timeframe, "cf" to "AVERAGE"))

    /** Runs a power action (start, stop, shutdown, ...). */
    suspend fun guestAction(node: String, type: String, vmid: Int, action: String): String =
        send(HttpMethod.Post, "${guest(node, type, vmid)}/status/$action")

    /** Deletes the guest; [confirmed] also destroys disks no config names, [internal] purges it from jobs and HA. */
    suspend fun guestAction(node: String, apiType: String, vmid: Int, confirmed: Boolean, internal: Boolean): String =
        json.decodeFromJsonElement(call(HttpMethod.Delete, guest(node, apiType, vmid),
            query = mapOf("destroy-unreferenced-disks" to flag(confirmed), "purge" to flag(internal))))

    /** Moves the guest to [target]; a running VM needs [online], a running container is restarted. */
    suspend fun migrateGuest(node: String, type: String, vmid: Int, target: String, online: Boolean): String =
        send(HttpMethod.Post, "${guest(node, type, vmid)}/migrate",
            mapOf("target" to target, (if (type == "qemu") "online" else "restart") to flag(online)))

    /** Copies the guest as [newId] named [name]; a linked clone ([full] false) stays on the source's storage. */
    suspend fun cloneGuest(node: String, type: String, vmid: Int, newId: Int, name: String, full: Boolean, target: String?, storage: String?): String =
        send(HttpMethod.Post, "${guest(node, type, vmid)}/clone", mapOf(
            "newid" to newId, (if (type == "qemu") "name" else "hostname") to name, "full" to flag(full), "target" to target, "storage" to storage,
        ))

    /** The cluster's next free guest id. */
    suspend fun nextId(): Int = get<String>("/cluster/nextid").toInt()

    // Snapshots

    suspend fun getSnapshots(node: String, type: String, vmid: Int): List<SnapshotDto> = get("${guest(node, type, vmid)}/snapshot")

    /** Takes a snapshot named [action] with the description [guestType2]. */
    suspend fun changeGuestStatus(node: String, apiType: String, vmid: Int, action: String, guestType2: String?): String =
        send(HttpMethod.Post, "${guest(node, apiType, vmid)}/snapshot", mapOf("snapname" to action, "description" to guestType2))

    /** Deletes the snapshot [taskId]. */
    suspend fun postGuestAction(node: String, type: String, vmid: Int, taskId: String): String =
        send(HttpMethod.Delete, "${guest(node, type, vmid)}/snapshot/${seg(taskId)}")

    /** Rolls the guest back to the snapshot [kind]. */
    suspend fun requestGuest(node: String, type: String, vmid: Int, kind: String): String =
        send(HttpMethod.Post, "${guest(node, type, vmid)}/snapshot/${seg(kind)}/rollback")

    // Backups

    suspend fun getBackupVolumes(node: String, storage: String, vmid: Int): List<BackupVolumeDto> =
        get("/nodes/${seg(node)}/storage/${seg(storage)}/content", mapOf("content" to "backup", "vmid" to vmid))

    /** Restores the backup [action] (a volume id) over guest [vmid]; the volume's name tells a container's backup. */
    suspend fun requestNode(node: String, vmid: Int, action: String): String =
        if ("vzdump-lxc-" in action || ":backup/ct/" in action) {
            // Container restore: the volume goes as ostemplate with restore=1 to the node's lxc
            // collection. An action containing "vzdump-lxc-" or ":backup/ct/" lands here, and
            // force=1 is sent in both branches.
            send(HttpMethod.Post, "/nodes/${seg(node)}/lxc", mapOf("vmid" to vmid, "ostemplate" to action, "restore" to 1, "force" to 1))
        } else {
            // Any other volume id is restored as a VM archive through the qemu collection.
            send(HttpMethod.Post, "/nodes/${seg(node)}/qemu", mapOf("vmid" to vmid, "archive" to action, "force" to 1))
        }

    /** Backs guest [vmid] up to [storageId] in mode [volume] with compression [guestType], protected when [purge], with the notes template [kind]. */
    suspend fun deleteVolume(node: String, vmid: Int, storageId: String, volume: String, guestType: String?, purge: Boolean, kind: String?): String =
        send(HttpMethod.Post, "/nodes/${seg(node)}/vzdump", mapOf(
            "vmid" to vmid, "storage" to storageId, "mode" to volume, "compress" to guestType, "protected" to flag(purge),
            "notes-template" to kind,
        ))

    /** Starts a backup on [node] with the given vzdump parameters (all or vmid, storage, mode, ...). */
    suspend fun vzdump(node: String, params: Map<String, Any?>): String = send(HttpMethod.Post, "/nodes/${seg(node)}/vzdump", params)

    // Tasks

    suspend fun getTask(node: String, upid: String): TaskStatusDto = get("/nodes/${seg(node)}/tasks/${seg(upid)}/status")

    /**
     * start and limit page through the log; both are always sent.
     */
    suspend fun getTaskLog(node: String, upid: String, start: Int, limit: Int): List<TaskLogLineDto> =
        get("/nodes/${seg(node)}/tasks/${seg(upid)}/log", mapOf("start" to start, "limit" to limit))

    /**
     * A null start is dropped from the query, so the request then asks without an offset.
     */
    suspend fun listTasks(node: String, limit: Int, start: Int?): List<TaskStatusDto> =
        get("/nodes/${seg(node)}/tasks", mapOf("limit" to limit, "start" to start))

    // Consoles: a VM's VNC session over the websocket, a container's or node's terminal

    suspend fun guestVncProxy(vmid: Int, node: String, type: String): VncProxyDto =
        send(HttpMethod.Post, "${guest(node, type, vmid)}/vncproxy", mapOf("websocket" to 1))

    /**
     * Posts an empty form body to termproxy; unlike guestVncProxy, it sets no websocket field.
     */
    suspend fun lxcVncProxy(node: String, vmid: Int): VncProxyDto = send(HttpMethod.Post, "${guest(node, "lxc", vmid)}/termproxy")

    /**
     * cmd defaults to null, which call leaves out of the form.
     */
    suspend fun nodeVncProxy(node: String, cmd: String? = null): VncProxyDto = send(HttpMethod.Post, "/nodes/${seg(node)}/termproxy", mapOf("cmd" to cmd))
}
