/* Stand-in: the cluster server's /api2/json calls for the test server: each call read from or applied to ClusterState and answered as {"data": ...}. */
package clusterserver

import clusterserver.ClusterState.Companion.now
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.math.roundToLong
import kotlin.math.sin

/** One call: method, path below /api2/json split into decoded segments, and query and body parameters. */
class Call(val method: String, val segments: List<String>, val params: Map<String, String>) {
    /**
     * Holds the {name} captures of the last pattern that on() accepted; it is cleared whenever the
     * method and segment count match, so get reads the captures of the arm that just matched.
     */
    private val vars = HashMap<String, String>()

    /** True when the call is [method] on [pattern] ("nodes/{node}/status"); the {names} are then readable with get. */
    fun on(method: String, pattern: String): Boolean {
        // A pattern matches only with the same number of segments, so "nodes/{node}" never matches
        // the segments of "nodes/pve1/status".
        val parts = pattern.split('/')
        if (method != this.method || parts.size != segments.size) return false
        vars.clear()
        for (i in parts.indices) {
            // A braced part captures whatever segment stands there, and any other part must equal
            // its segment exactly: "nodes/{node}/status" against nodes, pve1, status stores node =
            // pve1 and returns true.
            if (parts[i].startsWith("{")) vars[parts[i].trim('{', '}')] = segments[i] else if (parts[i] != segments[i]) return false
        }
        return true
    }

    /**
     * Path captures win over query or body parameters of the same name; a name found in neither
     * ends the call with status 400 through the catch in answer.
     */
    operator fun get(name: String): String = vars[name] ?: params[name] ?: throw ApiError(400, "parameter '$name' missing")
    fun opt(name: String): String? = vars[name] ?: params[name]
    /**
     * Only "1" or "true" count as set; a missing parameter or any other value is false.
     */
    fun flag(name: String) = params[name] == "1" || params[name] == "true"
}

class ClusterRouter(private val state: ClusterState) {

    /** Answers a call: the HTTP status, its reason phrase and the JSON body. */
    fun answer(call: Call, ticket: String?, csrf: String?, authorization: String?): Triple<Int, String, String> = synchronized(state) {
        try {
            // The ticket request is the only call routed without authenticate, since it is the one
            // that logs in.
            val data = if (call.on("POST", "access/ticket")) {
                // A user name without '@' gets the realm appended, "pam" when none is given:
                // "root" becomes "root@pam", while "root@pve" is kept as it is.
                val user = call["username"].let { if (it.contains('@')) it else it + "@" + (call.opt("realm") ?: "pam") }
                state.login(user, call["password"], call.opt("otp"))
            } else {
                // The last argument is true for every method but GET; the user name that
                // authenticate returns is handed to the routes, which pass it on to the tasks they
                // start.
                route(call, state.authenticate(ticket, csrf, authorization, call.method != "GET"))
            }
            // Every success is 200 with the result under "data"; the write calls that return null
            // give {"data":null}.
            Triple(200, "OK", JsonObject(mapOf("data" to json(data))).toString())
        } catch (e: RuntimeException) {
            // An ApiError keeps its own status and any other RuntimeException becomes 500; the
            // message serves both as reason phrase and as the "message" field, with toString when
            // it is null.
            val status = (e as? ApiError)?.status ?: 500
            Triple(status, e.message ?: e.toString(), JsonObject(mapOf("data" to JsonNull, "message" to JsonPrimitive(e.message ?: e.toString()))).toString())
        }
    }

    /**
     * The arms are tried top to bottom and the first true one answers, so a c[...] read in an arm
     * sees the captures of that arm's own on() call.
     */
    private fun route(c: Call, user: String): Any? = with(state) {
        when {
            c.on("GET", "version") -> mapOf("version" to "8.3.0", "release" to "8.3", "repoid" to "a7e1c5d2")
            // One cluster entry followed by one entry per node; the node with nodeid 1 is the one
            // marked local.
            c.on("GET", "cluster/status") -> listOf(mapOf("id" to "cluster", "type" to "cluster", "name" to clusterName, "nodes" to nodes.size,
                "quorate" to 1, "version" to 2)) + nodes.values.map {
                mapOf("id" to "node/${it.name}", "type" to "node", "name" to it.name, "nodeid" to it.nodeid, "ip" to it.ip, "online" to it.online, "local" to (it.nodeid == 1), "level" to "")
            }
            c.on("GET", "cluster/resources") -> resources(c.opt("type"))
            c.on("GET", "cluster/nextid") -> {
                // A vmid that does not parse as an integer counts as absent.
                val wanted = c.opt("vmid")?.toIntOrNull()
                if (wanted != null && guests.containsKey(wanted)) throw ApiError(400, "VM $wanted already exists")
                (wanted ?: generateSequence(100) { it + 1 }.first { !guests.containsKey(it) }).toString()
            }
            c.on("GET", "cluster/backup") -> jobs.values.map { job(it) }
            c.on("GET", "cluster/backup/{id}") -> job(jobs[c["id"]] ?: throw ApiError(404, "no such backup job '${c["id"]}'"))
            // A null id tells jobUpdate to create a job rather than change one.
            c.on("POST", "cluster/backup") -> { jobUpdate(null, c.params); null }
            c.on("PUT", "cluster/backup/{id}") -> { jobUpdate(c["id"], c.params); null }
            // remove gives null for an unknown id, which turns into a 404 here.
            c.on("DELETE", "cluster/backup/{id}") -> { jobs.remove(c["id"]) ?: throw ApiError(404, "no such backup job '${c["id"]}'"); null }
            c.on("GET", "cluster/ha/status/current") -> haStatus()
            c.on("GET", "cluster/ha/resources") -> haResources.values.map {
                // The type is the part of the sid before the first ':', so "vm:100" gives "vm".
                mapOf("sid" to it.sid, "type" to it.sid.substringBefore(':'), "state" to it.state, "group" to it.group, "comment" to it.comment,
                    "max_relocate" to it.maxRelocate, "max_restart" to it.maxRestart)
            }
            c.on("GET", "cluster/ha/groups") -> haGroups
            c.on("GET", "nodes") -> nodes.values.map { nodeEntry(it) }
            // Any other path of two or more segments under nodes goes to nodeRoute, which answers
            // 404 itself when nothing matches; "nodes" alone is handled above.
            c.segments.firstOrNull() == "nodes" && c.segments.size > 1 -> nodeRoute(c, user)
            else -> throw ApiError(404, "no such call: ${c.method} /${c.segments.joinToString("/")}")
        }
    }

    private fun nodeRoute(c: Call, user: String): Any? = with(state) {
        val type = c.segments.getOrNull(2)
        // Segment 2 names the guest type; with a fourth segment (the vmid) the call belongs to one
        // guest, while "nodes/x/qemu" alone stays here and lists the guests.
        if ((type == "qemu" || type == "lxc") && c.segments.size > 3) return guestRoute(c, user, type)
        when {
            c.on("GET", "nodes/{node}/status") -> nodeStatus(node(c["node"]))
            c.on("POST", "nodes/{node}/status") -> { nodeCommand(c["node"], c.opt("command"), user); null }
            // The node's nodeid seeds the wave, so each node draws a different curve; cpu, memory,
            // load and traffic are scaled by the weight w.
            c.on("GET", "nodes/{node}/rrddata") -> { val n = node(c["node"]); rrd(c, n.nodeid.toDouble()) { t, w ->
                mapOf("time" to t, "cpu" to nodeCpu(n) * w, "maxcpu" to n.cpus, "memused" to nodeMem(n) * w, "memtotal" to n.maxmem,
                    "loadavg" to nodeCpu(n) * n.cpus * w, "iowait" to 0.002 * w, "netin" to 120_000.0 * w, "netout" to 80_000.0 * w,
                    "rootused" to 9.0 * ClusterState.GIB, "roottotal" to n.maxdisk, "swapused" to 0, "swaptotal" to 8 * ClusterState.GIB)
            } }
            c.on("GET", "nodes/{node}/qemu") || c.on("GET", "nodes/{node}/lxc") -> {
                // The node() result is dropped; guests are filtered by the node name from the path
                // and by segment 2, qemu or lxc.
                node(c["node"]); guests.values.filter { it.node == c["node"] && it.type == c.segments[2] }.map { guestStatus(it) }
            }
            c.on("POST", "nodes/{node}/qemu") -> restore(c["node"], "qemu", c.params, c.opt("archive"), user)
            // For a container the ostemplate is passed as the archive only when the restore flag
            // is set; otherwise restore gets null.
            c.on("POST", "nodes/{node}/lxc") -> restore(c["node"], "lxc", c.params, c.opt("ostemplate")?.takeIf { c.flag("restore") }, user)
            c.on("GET", "nodes/{node}/tasks") -> {
                // A node with no tasks gives an empty list; the stored list is reversed before
                // filtering by vmid and typefilter.
                val all = tasks[node(c["node"]).name].orEmpty().reversed().filter { t ->
                    (c.opt("vmid") == null || t.id == c.opt("vmid")) && (c.opt("typefilter") == null || t.type == c.opt("typefilter"))
                }
                // Paging: start defaults to 0 and limit to 50, so start=50 with limit=50 returns
                // entries 51 to 100 of the filtered list.
                all.drop(c.opt("start")?.toIntOrNull() ?: 0).take(c.opt("limit")?.toIntOrNull() ?: 50).map { taskEntry(it) }
            }
            c.on("GET", "nodes/{node}/tasks/{upid}/status") -> {
                val t = findTask(c["node"], c["upid"])
                // The task is marked seen only after its entry is built.
                taskEntry(t).also { t.seen = true }
            }
            c.on("GET", "nodes/{node}/tasks/{upid}/log") -> {
                val t = findTask(c["node"], c["upid"]).also { it.running() }
                val start = c.opt("start")?.toIntOrNull() ?: 0
                // Log lines are numbered from 1: start=0 gives the first line n = 1, and start=10
                // begins at n = 11.
                t.lines.withIndex().drop(start).take(c.opt("limit")?.toIntOrNull() ?: 50).map { mapOf("n" to it.index + 1, "t" to it.value) }
            }
            c.on("GET", "nodes/{node}/storage") -> storages[node(c["node"]).name]!!.filter { s ->
                c.opt("content")?.split(',')?.all { it in s.content.split(',') } ?: true
            }.map { storageEntry(c["node"], it) }
            c.on("GET", "nodes/{node}/storage/{storage}/status") -> storageEntry(c["node"], storage(c["node"], c["storage"]))
            c.on("GET", "nodes/{node}/storage/{storage}/content") -> content(c["node"], storage(c["node"], c["storage"])).filter {
                (c.opt("content") == null || it.content == c.opt("content")) && (c.opt("vmid") == null || it.vmid.toString() == c.opt("vmid"))
            }.map {
                mapOf("volid" to it.volid, "content" to it.content, "format" to it.format, "size" to it.size, "ctime" to it.ctime, "vmid" to it.vmid,
                    "notes" to it.notes, "subtype" to it.guestType)
            }
            c.on("DELETE", "nodes/{node}/storage/{storage}/content/{volume}") -> deleteVolume(c["node"], c["storage"], c["volume"], user)
            c.on("POST", "nodes/{node}/vzdump") -> vzdump(c["node"], c.params, user)
            c.on("GET", "nodes/{node}/disks/list") -> node(c["node"]).disks
            // The disk comes from the query parameters; an unknown one answers 404.
            c.on("GET", "nodes/{node}/disks/smart") -> node(c["node"]).smart[c["disk"]] ?: throw ApiError(404, "no such disk '${c["disk"]}'")
            c.on("GET", "nodes/{node}/network") -> node(c["node"]).network.filter { c.opt("type") == null || it["type"] == c.opt("type") }
            c.on("GET", "nodes/{node}/apt/update") -> node(c["node"]).updates
            c.on("POST", "nodes/{node}/apt/update") -> {
                val n = node(c["node"])
                // The log's last line counts the node's pending updates.
                task(n.name, "aptupdate", null, user, "starting apt-get update", "Hit:1 http://deb.debian.org/debian bookworm InRelease",
                    "Reading package lists...", "${n.updates.size} packages can be upgraded")
            }
            // This arm must come before the next one, or an upgrade request would open a plain
            // shell.
            c.on("POST", "nodes/{node}/termproxy") && c.opt("cmd") == "upgrade" -> upgrade(c["node"], user)
            // Segment 2 is "termproxy" or "vncshell" and is passed on as the console kind, with no
            // guest.
            c.on("POST", "nodes/{node}/termproxy") || c.on("POST", "nodes/{node}/vncshell") -> console(c["node"], null, c.segments[2], user)
            else -> throw ApiError(404, "no such call: ${c.method} /${c.segments.joinToString("/")}")
        }
    }

    private fun guestRoute(c: Call, user: String, type: String): Any? = with(state) {
        // The guest is looked up from the raw segments before any pattern is tested, and the
        // actions below use its recorded node rather than the node in the path.
        val g = guest(c.segments[1], type, c.segments[3])
        val node = g.node
        val base = "nodes/{node}/$type/{vmid}"
        when {
            c.on("GET", "$base/status/current") -> guestStatus(g)
            c.on("POST", "$base/status/{action}") -> guestAction(node, type, c["vmid"], c["action"], user)
            c.on("GET", "$base/config") -> {
                val config = c.opt("snapshot")?.let { findSnapshot(g, it).config } ?: g.config
                // Keys in NUMERIC become numbers where they parse; the digest is the map's
                // hashCode written as 40 zero-padded hex digits.
                config.mapValues { (k, v) -> if (k in NUMERIC) v.toLongOrNull() ?: v else v } + ("digest" to "%040x".format(config.hashCode()))
            }
            c.on("PUT", "$base/config") -> { updateConfig(g, c.params); null }
            // POST changes the config like PUT but also starts a task, "qmconfig" or "vzconfig".
            c.on("POST", "$base/config") -> { updateConfig(g, c.params); task(node, if (type == "qemu") "qmconfig" else "vzconfig", g.vmid, user, "update config") }
            c.on("GET", "$base/rrddata") -> rrd(c, g.vmid.toDouble()) { t, w ->
                val r = if (g.running) w else 0.0
                mapOf("time" to t, "cpu" to g.cpu * r, "maxcpu" to g.maxcpu, "mem" to g.mem * r, "maxmem" to g.maxmem, "disk" to g.disk,
                    "maxdisk" to g.maxdisk, "netin" to 2_000.0 * (g.vmid % 9 + 1) * r, "netout" to 1_500.0 * (g.vmid % 7 + 1) * r,
                    "diskread" to 4_000.0 * r, "diskwrite" to 9_000.0 * r)
            }
            // The live-migration flag is "online" for a VM and "restart" for a container.
            c.on("POST", "$base/migrate") -> migrate(node, type, c["vmid"], c["target"], c.flag(if (type == "qemu") "online" else "restart"), user)
            c.on("POST", "$base/clone") -> clone(node, type, c["vmid"], c.opt("newid"), c.opt(if (type == "qemu") "name" else "hostname"), c.opt("target"), c.opt("storage"), user)
            c.on("DELETE", base) -> destroy(node, type, c["vmid"], c.flag("purge"), user)
            c.on("GET", "$base/snapshot") -> g.snapshots.map {
                mapOf("name" to it.name, "description" to it.description, "snaptime" to it.snaptime, "parent" to it.parent, "vmstate" to it.vmstate)
            } + mapOf("name" to "current", "description" to "You are here!", "parent" to g.parent, "running" to g.running)
            c.on("POST", "$base/snapshot") -> snapshot(node, type, c["vmid"], c.opt("snapname"), c.opt("description"), c.flag("vmstate"), user)
            c.on("GET", "$base/snapshot/{snapname}/config") -> findSnapshot(g, c["snapname"]).config
            c.on("POST", "$base/snapshot/{snapname}/rollback") -> rollback(node, type, c["vmid"], c["snapname"], user)
            c.on("DELETE", "$base/snapshot/{snapname}") -> deleteSnapshot(node, type, c["vmid"], c["snapname"], user)
            c.on("GET", "nodes/{node}/lxc/{vmid}/interfaces") -> {
                // A stopped container has no interfaces to read: the cluster answers null.
                if (!g.running) null else listOf(mapOf("name" to "lo", "hwaddr" to "00:00:00:00:00:00", "inet" to "127.0.0.1/8", "inet6" to "::1/128")) +
                    g.config.filterKeys { it.matches(Regex("net\\d+")) }.values.map { net ->
                        val opts = options(net)
                        val ip = opts["ip"]?.takeIf { it != "dhcp" } ?: "10.0.0.${g.vmid % 200 + 60}/24"
                        // The IPv6 address takes two bytes of the vmid in hex: vmid 300 gives 1
                        // and 44, so "...fe01:2c00/64".
                        mapOf("name" to opts["name"], "hwaddr" to opts["hwaddr"]?.lowercase(), "inet" to ip,
                            "inet6" to "fe80::be24:11ff:fe%02x:%02x00/64".format(g.vmid / 256 % 256, g.vmid % 256))
                    }
            }
            c.on("GET", "nodes/{node}/qemu/{vmid}/agent/network-get-interfaces") -> {
                // Both checks fail with 500: no agent set as "1" or "enabled=1", or a guest that
                // is not running.
                if (g.config["agent"]?.let { it == "1" || it.contains("enabled=1") } != true) throw ApiError(500, "No QEMU guest agent configured")
                if (g.status != "running") throw ApiError(500, "VM ${g.vmid} is not running")
                // Keys as the guest agent names them (hyphenated).
                mapOf("result" to listOf(mapOf("name" to "lo", "hardware-address" to "00:00:00:00:00:00", "ip-addresses" to listOf(
                    mapOf("ip-address" to "127.0.0.1", "ip-address-type" to "ipv4", "prefix" to 8)))) +
                    g.config.filterKeys { it.matches(Regex("net\\d+")) }.entries.map { (key, net) ->
                        val ip = options(g.config["ipconfig" + key.drop(3)] ?: "")["ip"]?.takeIf { it != "dhcp" }
                        // net0 is named ens18 and net2 ens20; the hardware address is the value of
                        // the first key=value option of the net entry, and an entry with no such
                        // option throws, which becomes 500.
                        mapOf("name" to "ens${18 + key.drop(3).toInt()}", "hardware-address" to options(net).values.first().lowercase(),
                            "ip-addresses" to listOfNotNull(ip?.let { mapOf("ip-address" to it.substringBefore('/'), "ip-address-type" to "ipv4", "prefix" to it.substringAfter('/').toInt()) }))
                    })
            }
            // Segment 4 is "vncproxy" or "termproxy" and is passed on as the console kind.
            c.on("POST", "$base/vncproxy") || c.on("POST", "$base/termproxy") -> console(node, g, c.segments[4], user)
            else -> throw ApiError(404, "no such call: ${c.method} /${c.segments.joinToString("/")}")
        }
    }

    // ---- answers built from the state

    private fun resources(type: String?): List<Map<String, Any?>> = with(state) {
        // A null type lists everything; any type other than the three is refused with 400.
        if (type != null && type !in listOf("vm", "node", "storage")) throw ApiError(400, "type must be vm, node or storage")
        val out = mutableListOf<Map<String, Any?>>()
        // Entries come in this order: nodes, then guests, then storages.
        if (type == null || type == "node") nodes.values.forEach { out += nodeEntry(it) }
        if (type == null || type == "vm") guests.values.forEach { g ->
            out += mapOf("id" to "${g.type}/${g.vmid}", "type" to g.type, "vmid" to g.vmid, "name" to g.name, "node" to g.node, "status" to g.status,
                "cpu" to g.cpu, "maxcpu" to g.maxcpu, "mem" to g.mem, "maxmem" to g.maxmem, "disk" to g.disk, "maxdisk" to g.maxdisk,
                "uptime" to g.uptime, "tags" to g.config["tags"], "template" to 0, "hastate" to haState(g),
                "netin" to g.traffic(37), "netout" to g.traffic(23), "diskread" to g.traffic(11), "diskwrite" to g.traffic(13))
        }
        if (type == null || type == "storage") storages.forEach { (node, list) ->
            list.forEach { s ->
                out += mapOf("id" to "storage/$node/${s.name}", "type" to "storage", "storage" to s.name, "node" to node, "content" to s.content,
                    "plugintype" to s.type, "status" to if (nodes.getValue(node).online) "available" else "unknown", "shared" to 0,
                    "disk" to used(node, s), "maxdisk" to s.total)
            }
        }
        out
    }

    private fun nodeEntry(n: ClusterState.Node) = with(state) {
        // An offline node gets null cpu, memory and uptime, and json then drops these keys from
        // the entry altogether.
        mapOf("id" to "node/${n.name}", "type" to "node", "node" to n.name, "status" to if (n.online) "online" else "offline",
            "cpu" to if (n.online) nodeCpu(n) else null, "maxcpu" to n.cpus, "mem" to if (n.online) nodeMem(n) else null, "maxmem" to n.maxmem,
            "disk" to 9 * ClusterState.GIB, "maxdisk" to n.maxdisk, "uptime" to if (n.online) now() - n.bootTime else null, "level" to "")
    }

    private fun nodeStatus(n: ClusterState.Node) = with(state) {
        val mem = nodeMem(n)
        // Three load figures, each 10% below the last: cpu 0.2 on 16 cpus gives "3.20", "2.88",
        // "2.56"; Locale.ROOT keeps '.' as the decimal sign.
        mapOf("uptime" to now() - n.bootTime, "cpu" to nodeCpu(n), "wait" to 0.001, "loadavg" to List(3) { "%.2f".format(java.util.Locale.ROOT, nodeCpu(n) * n.cpus * (1 - it * 0.1)) },
            "cpuinfo" to mapOf("cpus" to n.cpus, "cores" to n.cpus / 2, "sockets" to 1, "model" to "AMD EPYC 7302P 16-Core Processor", "mhz" to "3000.000"),
            "memory" to mapOf("total" to n.maxmem, "used" to mem, "free" to n.maxmem - mem),
            "swap" to mapOf("total" to 8 * ClusterState.GIB, "used" to 0, "free" to 8 * ClusterState.GIB),
            "rootfs" to mapOf("total" to n.maxdisk, "used" to 9 * ClusterState.GIB, "avail" to n.maxdisk - 9 * ClusterState.GIB, "free" to n.maxdisk - 9 * ClusterState.GIB),
            "kversion" to "Linux 6.8.12-4 #1 SMP PREEMPT_DYNAMIC", "version" to "8.3.0")
    }

    private fun guestStatus(g: ClusterState.Guest): Map<String, Any?> {
        val ha = state.haState(g)
        // A running guest's pid is 1000 + vmid * 7, so vmid 100 gives 1700; ha is "managed" 1 only
        // when haState gives a state.
        val common = mapOf("vmid" to g.vmid, "name" to g.name, "status" to g.status, "uptime" to g.uptime,
            "ha" to if (ha != null) mapOf("managed" to 1, "state" to ha) else mapOf("managed" to 0), "pid" to if (g.running) 1000 + g.vmid * 7 else null,
            "cpu" to g.cpu, "cpus" to g.maxcpu, "mem" to g.mem, "maxmem" to g.maxmem, "disk" to g.disk, "maxdisk" to g.maxdisk,
            "netin" to g.traffic(37), "netout" to g.traffic(23), "diskread" to g.traffic(11), "diskwrite" to g.traffic(13), "tags" to g.config["tags"])
        // VMs add agent 0 or 1 by the same test as the agent call; containers add 12 MiB of swap
        // while running and maxswap as the config's swap in MiB.
        return if (g.type == "qemu") common + mapOf("qmpstatus" to g.status, "agent" to if (g.config["agent"]?.let { it == "1" || it.contains("enabled=1") } == true) 1 else 0,
            "running_machine" to if (g.running) g.config["machine"] else null, "running_qemu" to if (g.running) "9.0.2" else null)
        else common + mapOf("type" to "lxc", "swap" to if (g.running) 12 * ClusterState.MIB else 0, "maxswap" to (g.config["swap"]?.toLongOrNull() ?: 0) * ClusterState.MIB)
    }

    private fun storageEntry(node: String, s: ClusterState.Storage): Map<String, Any?> {
        val used = state.used(node, s)
        return mapOf("storage" to s.name, "type" to s.type, "content" to s.content, "active" to 1, "enabled" to 1, "shared" to 0,
            "total" to s.total, "used" to used, "avail" to s.total - used, "used_fraction" to used.toDouble() / s.total)
    }

    /**
     * enabled and all become numbers where they parse; next-run is computed unless enabled is "0"
     * (a missing enabled counts as on) and only when a schedule is set.
     */
    private fun job(j: Map<String, String>): Map<String, Any?> =
        j.mapValues { (k, v) -> if (k == "enabled" || k == "all") v.toIntOrNull() ?: v else v } +
            mapOf("next-run" to if (j["enabled"] != "0") j["schedule"]?.let { state.nextRun(it) } else null)

    private fun taskEntry(t: ClusterState.Task): Map<String, Any?> {
        val running = t.running()
        // The pid is the third colon-separated field of the UPID read as hex: a field "00001F40"
        // gives 8000 and pstart 248000.
        val pid = t.upid.split(':')[2].toInt(16)
        return mapOf("upid" to t.upid, "node" to t.node, "pid" to pid, "pstart" to pid * 31, "starttime" to t.starttime, "type" to t.type, "id" to t.id,
            "user" to t.user, "status" to if (running) "running" else "stopped", "exitstatus" to if (running) null else "OK", "endtime" to t.endtime)
    }

    private fun haStatus(): List<Map<String, Any?>> = with(state) {
        // The first online node is reported as master; with none online, first throws and the call
        // answers 500.
        val master = nodes.values.first { it.online }.name
        listOf(mapOf("id" to "quorum", "type" to "quorum", "node" to master, "quorate" to 1, "status" to "OK"),
            mapOf("id" to "master", "type" to "master", "node" to master, "status" to "$master (active, ${java.util.Date()})", "timestamp" to now())) +
            nodes.values.map { n ->
                val active = haResources.values.any { r -> guests.values.any { haSid(it) == r.sid && it.node == n.name } }
                mapOf("id" to "lrm:${n.name}", "type" to "lrm", "node" to n.name, "state" to if (!n.online) "unknown" else if (active) "active" else "idle",
                    "status" to "${n.name} (${if (active) "active" else "idle"})", "timestamp" to now())
            } + haResources.values.map { r ->
                val g = guests.values.firstOrNull { haSid(it) == r.sid }
                mapOf("id" to "service:${r.sid}", "type" to "service", "sid" to r.sid, "node" to g?.node, "state" to r.state,
                    "status" to "${r.sid} (${g?.node}, ${r.state})", "crm_state" to r.state)
            }
    }

    /** 70 points back from now, one step of the timeframe apart, shaped around the current values. */
    private fun rrd(c: Call, seed: Double, point: (Long, Double) -> Map<String, Any?>): List<Map<String, Any?>> {
        // Seconds between points for each timeframe; hour is the default.
        val step = when (c.opt("timeframe") ?: "hour") {
            "hour" -> 60L; "day" -> 1_800L; "week" -> 10_800L; "month" -> 43_200L; "year" -> 604_800L
            else -> throw ApiError(400, "timeframe must be hour, day, week, month or year")
        }
        // Now is rounded down to a whole step: now 1000 with step 60 gives 960.
        val last = now() / step * step
        // Points run oldest first, i from 69 to 0, and the weight stays between 0.75 and 1.25.
        return (69 downTo 0).map { i -> point(last - i * step, 1 + 0.25 * sin(i / 5.0 + seed)) }
    }

    /**
     * "name=eth0,ip=dhcp" gives name → eth0 and ip → dhcp; parts without '=' are dropped, and a
     * value keeps any '=' after the first.
     */
    private fun options(value: String) = value.split(',').filter { it.contains('=') }.associate { it.substringBefore('=') to it.substringAfter('=') }

    companion object {
        /**
         * Config keys whose values the config call sends as numbers where they parse.
         */
        private val NUMERIC = setOf("memory", "swap", "cores", "sockets", "onboot", "protection", "numa", "balloon", "unprivileged", "cpulimit", "cpuunits", "template")

        /** A Kotlin value as JSON: maps drop null entries, booleans become 0/1 as the cluster sends them. */
        fun json(v: Any?): JsonElement = when (v) {
            // JsonElement is tested before the other kinds; a Double of magnitude 1e6 or more is
            // rounded to a whole number, so 2.5e9 is sent as 2500000000, and any other object is
            // sent as its toString.
            null -> JsonNull
            is JsonElement -> v
            is String -> JsonPrimitive(v)
            is Double -> if (kotlin.math.abs(v) >= 1e6) JsonPrimitive(v.roundToLong()) else JsonPrimitive(v) // no exponent form
            is Number -> JsonPrimitive(v)
            is Boolean -> JsonPrimitive(if (v) 1 else 0)
            is Map<*, *> -> JsonObject(v.entries.filter { it.value != null }.associate { it.key.toString() to json(it.value) })
            is Iterable<*> -> JsonArray(v.map { json(it) })
            else -> JsonPrimitive(v.toString())
        }
    }
}
