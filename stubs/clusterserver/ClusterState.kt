/* Stand-in: the cluster's state for the test server (nodes, guests, storage, tasks, jobs, HA, users); every call changes it. Seed data: see ClusterServer. */
package clusterserver

import java.security.SecureRandom
import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Base64

/** An error answer: HTTP status and message. */
class ApiError(val status: Int, message: String) : RuntimeException(message)

/** The cluster's in-memory state; the router calls it under its lock. */
class ClusterState {
    class Node(val name: String, val nodeid: Int, val ip: String, val cpus: Int, val maxmem: Long, val maxdisk: Long) {
        var online = true
        var bootTime = now() - 12 * DAY
        val disks = mutableListOf<Map<String, Any?>>()
        val smart = HashMap<String, Map<String, Any?>>()
        val network = mutableListOf<Map<String, Any?>>()
        val updates = mutableListOf<Map<String, Any?>>()
    }

    class Guest(val vmid: Int, val type: String, var node: String, val config: MutableMap<String, String>) {
        var status = "stopped"
        var startedAt = 0L
        var parent: String? = null
        val snapshots = mutableListOf<Snapshot>()
        val name get() = config["name"] ?: config["hostname"] ?: (if (type == "qemu") "vm-$vmid" else "ct-$vmid")
        val running get() = status != "stopped"
        val maxcpu get() = (config["cores"]?.toIntOrNull() ?: 1) * (config["sockets"]?.toIntOrNull() ?: 1)
        val maxmem get() = (config["memory"]?.toLongOrNull() ?: 512) * MIB
        val disks get() = config.filterKeys { DISK_KEY.matches(it) }.filterValues { !it.contains("media=cdrom") }
        val maxdisk get() = disks.values.sumOf { sizeOf(it) }
        val uptime get() = if (running) now() - startedAt else 0L
        /**
         * CPU load is computed from the vmid, not measured. VM 100 gives 0.02 + (100 % 7 = 2) ×
         * 0.03 = 0.08, and that value stays the same for as long as the guest runs.
         */
        val cpu get() = if (running) 0.02 + vmid % 7 * 0.03 else 0.0
        /**
         * Memory use is computed from the vmid as well. VM 100 with 4096 MiB gives 0.35 + (100 % 5
         * = 0) × 0.08 = 35 %, about 1.4 GiB. The real server reports measured usage instead.
         */
        val mem get() = if (running) (maxmem * (0.35 + vmid % 5 * 0.08)).toLong() else 0L
        val disk get() = (maxdisk * 0.4).toLong()
        fun traffic(perSecond: Int) = uptime * (vmid * perSecond % 5000 + 1000)
    }

    class Snapshot(val name: String, val description: String, val snaptime: Long, val parent: String?, val vmstate: Boolean, val config: Map<String, String>)

    class Storage(val name: String, val type: String, val content: String, val total: Long, val baseUsed: Long)

    class Volume(val volid: String, val content: String, val format: String, val size: Long, val ctime: Long, val vmid: Int?,
                 val notes: String? = null, val guestType: String? = null, val config: Map<String, String>? = null)

    /**
     * A task finishes on its first status read or after 2 s and always ends with "TASK OK". On the
     * real server a task runs until its work is done and can end with an error.
     */
    class Task(val upid: String, val node: String, val type: String, val id: String, val user: String, val starttime: Long, val lines: MutableList<String>) {
        var endtime: Long? = null
        var seen = false
        /** Running until its status was read once (or 2 s passed); then stopped with "TASK OK". */
        fun running(): Boolean {
            if (endtime == null && (seen || now() - starttime >= 2)) {
                endtime = now(); lines += "TASK OK"
            }
            return endtime == null
        }
    }

    class HaResource(val sid: String, var state: String, val group: String?, val comment: String?, val maxRelocate: Int, val maxRestart: Int)

    class User(val password: String, val totpSecret: String?)

    class Console(val node: String, val type: String?, val vmid: Int?, val port: Int, val user: String)

    val clusterName = "allevio-lab"
    val nodes = LinkedHashMap<String, Node>()
    val guests = sortedMapOf<Int, Guest>()
    val storages = LinkedHashMap<String, List<Storage>>()                 // per node
    val volumeLists = LinkedHashMap<Pair<String, String>, MutableList<Volume>>() // per (node, storage)
    val tasks = LinkedHashMap<String, MutableList<Task>>()                 // per node, oldest first
    val jobs = LinkedHashMap<String, MutableMap<String, String>>()
    val haResources = LinkedHashMap<String, HaResource>()
    val haGroups = mutableListOf<Map<String, Any?>>()
    val users = LinkedHashMap<String, User>()
    val tokens = LinkedHashMap<String, String>()   // "user@realm!tokenid" -> secret
    val tickets = HashMap<String, Pair<String, String>>() // ticket -> (user, CSRF token)
    val consoles = HashMap<String, Console>()      // console ticket -> console
    private val random = SecureRandom()
    private var pid = 4000
    private var consolePort = 5900

    init {
        seed()
    }

    /** The seed data described in ClusterServer's comment. */
    private fun seed() {
        users["root@pam"] = User("rootpass", null)
        users["ops@pve"] = User("opspass", "JBSWY3DPEHPK3PXP")
        tokens["root@pam!app"] = "5f3c9a2e-7b1d-4e8a-9c6f-0d2b4a8e1f37"
        for ((i, name) in listOf("node1", "node2").withIndex()) {
            val n = Node(name, i + 1, "10.0.0.${11 + i}", 8 + 8 * i, (32 + 32 * i) * GIB, 100 * GIB)
            nodes[name] = n
            storages[name] = listOf(Storage("local", "dir", "iso,vztmpl,backup", 100 * GIB, 12 * GIB), Storage("local-lvm", "lvmthin", "images,rootdir", 400 * GIB, 0))
            n.network += mapOf("iface" to "eno1", "type" to "eth", "active" to 1, "autostart" to 1, "method" to "manual", "method6" to "manual", "families" to listOf("inet"))
            for (eth in listOf("eno2", "eno3")) n.network += mapOf("iface" to eth, "type" to "eth", "active" to 1, "autostart" to 1, "method" to "manual", "method6" to "manual")
            n.network += mapOf("iface" to "bond0", "type" to "bond", "active" to 1, "autostart" to 1, "method" to "manual", "method6" to "manual",
                "slaves" to "eno2 eno3", "bond_mode" to "active-backup", "bond_miimon" to "100", "mtu" to "1500")
            n.network += mapOf("iface" to "vmbr0", "type" to "bridge", "active" to 1, "autostart" to 1, "method" to "static", "method6" to "manual",
                "address" to n.ip, "netmask" to "24", "cidr" to "${n.ip}/24", "gateway" to "10.0.0.1", "bridge_ports" to "eno1", "bridge_stp" to "off",
                "bridge_fd" to "0", "comments" to "LAN", "families" to listOf("inet"))
            n.network += mapOf("iface" to "bond0.20", "type" to "vlan", "active" to 1, "autostart" to 1, "method" to "static", "method6" to "manual",
                "address" to "192.168.20.${11 + i}", "netmask" to "24", "cidr" to "192.168.20.${11 + i}/24", "vlan-id" to 20, "vlan-raw-device" to "bond0",
                "comments" to "storage VLAN")
            n.disks += mapOf("devpath" to "/dev/nvme0n1", "type" to "nvme", "size" to 1_000_204_886_016, "model" to "Samsung SSD 980 PRO 1TB",
                "vendor" to "Samsung", "serial" to "S5GXNX0T10${i}A", "health" to "PASSED", "wearout" to 98 - i, "used" to "LVM", "gpt" to 1)
            n.smart["/dev/nvme0n1"] = mapOf("health" to "PASSED", "type" to "text",
                "text" to "SMART/Health Information (NVMe Log 0x02)\nCritical Warning: 0x00\nTemperature: 38 Celsius\nPercentage Used: ${2 + i}%\n")
            n.disks += mapOf("devpath" to "/dev/sda", "type" to "ssd", "size" to 500_107_862_016, "model" to "Crucial MX500", "vendor" to "ATA",
                "serial" to "2203E5F${i}C1D", "health" to "PASSED", "wearout" to 91, "used" to "ZFS", "gpt" to 1)
            n.smart["/dev/sda"] = ataSmart("PASSED", 0)
            if (i == 0) {
                n.disks += mapOf("devpath" to "/dev/sdb", "type" to "hdd", "size" to 4_000_787_030_016, "model" to "WDC WD40EFRX-68N32N0",
                    "vendor" to "ATA", "serial" to "WD-WCC7K1FAIL", "health" to "FAILED", "rpm" to 5400, "used" to "partitions", "gpt" to 1)
                n.smart["/dev/sdb"] = ataSmart("FAILED", 1987)
            }
            n.updates += update("libc6", "2.36-9+deb12u7", "2.36-9+deb12u9", "GNU C Library: Shared libraries", "libs")
            n.updates += update("openssl", "3.0.14-1~deb12u2", "3.0.15-1~deb12u1", "Secure Sockets Layer toolkit", "utils")
            if (i == 0) n.updates += update("linux-image-amd64", "6.1.112-1", "6.1.119-1", "Linux for 64-bit PCs (meta-package)", "kernel")
        }
        fun qemu(vmid: Int, node: String, name: String, running: Boolean, cores: Int, memory: Int, disk: Int, tags: String?, agent: String?) {
            val config = linkedMapOf("name" to name, "ostype" to "l26", "bios" to "seabios", "machine" to "pc-q35-8.1", "cpu" to "x86-64-v2-AES",
                "sockets" to "1", "cores" to "$cores", "memory" to "$memory", "numa" to "0", "scsihw" to "virtio-scsi-single", "vga" to "std",
                "boot" to "order=scsi0;net0", "onboot" to if (running) "1" else "0",
                "scsi0" to "local-lvm:vm-$vmid-disk-0,iothread=1,size=${disk}G", "ide2" to "local:iso/debian-12.8.0-amd64-netinst.iso,media=cdrom",
                "net0" to "virtio=${mac(vmid, 0)},bridge=vmbr0,firewall=1", "ipconfig0" to "ip=10.0.0.$vmid/24,gw=10.0.0.1")
            agent?.let { config["agent"] = it }
            tags?.let { config["tags"] = it }
            guests[vmid] = Guest(vmid, "qemu", node, config).also { if (running) { it.status = "running"; it.startedAt = now() - 3 * DAY - vmid } }
        }
        fun lxc(vmid: Int, node: String, name: String, running: Boolean, memory: Int, disk: Int, tags: String?, ip: String) {
            val config = linkedMapOf("hostname" to name, "ostype" to "debian", "arch" to "amd64", "cores" to "1", "memory" to "$memory", "swap" to "512",
                "rootfs" to "local-lvm:vm-$vmid-disk-0,size=${disk}G", "net0" to "name=eth0,bridge=vmbr0,hwaddr=${mac(vmid, 0)},ip=$ip,type=veth",
                "unprivileged" to "1", "features" to "nesting=1", "nameserver" to "10.0.0.1", "searchdomain" to "lab.example", "onboot" to if (running) "1" else "0")
            tags?.let { config["tags"] = it }
            guests[vmid] = Guest(vmid, "lxc", node, config).also { if (running) { it.status = "running"; it.startedAt = now() - DAY - vmid } }
        }
        qemu(100, "node1", "web01", true, 2, 4096, 32, "web;prod", "1")
        qemu(101, "node1", "db01", false, 4, 8192, 64, "db", "enabled=1,fstrim_cloned_disks=1")
        lxc(200, "node1", "proxy", true, 512, 8, "infra", "10.0.0.200/24,gw=10.0.0.1")
        qemu(102, "node2", "app01", true, 2, 2048, 32, "app;prod", "1")
        lxc(201, "node2", "dns", true, 256, 4, "infra", "dhcp")
        lxc(202, "node2", "build", false, 2048, 16, null, "dhcp")
        val web = guests.getValue(100)
        web.snapshots += Snapshot("before-upgrade", "Before the kernel upgrade", now() - 5 * DAY, null, false, LinkedHashMap(web.config))
        web.parent = "before-upgrade"
        for ((node, vmid, age) in listOf(Triple("node1", 100, 2), Triple("node1", 200, 1), Triple("node2", 102, 1))) {
            val g = guests.getValue(vmid)
            val time = now() - age * DAY
            val kind = if (g.type == "qemu") "qemu" else "lxc"
            val format = if (g.type == "qemu") "vma.zst" else "tar.zst"
            volumes(node, "local") += Volume("local:backup/vzdump-$kind-$vmid-${STAMP.format(LocalDateTime.ofEpochSecond(time, 0, java.time.ZoneOffset.UTC))}.$format",
                "backup", format, g.disk / 2 + 1, time, vmid, g.name, g.type, LinkedHashMap(g.config))
        }
        volumes("node1", "local") += Volume("local:iso/debian-12.8.0-amd64-netinst.iso", "iso", "iso", 660 * MIB, now() - 30 * DAY, null)
        volumes("node1", "local") += Volume("local:vztmpl/debian-12-standard_12.7-1_amd64.tar.zst", "vztmpl", "tzst", 120 * MIB, now() - 30 * DAY, null)
        haGroups += mapOf("group" to "prefer-node1", "type" to "group", "nodes" to "node1:2,node2:1", "restricted" to 0, "nofailback" to 0, "comment" to "Keep web on node1")
        haResources["vm:100"] = HaResource("vm:100", "started", "prefer-node1", "Web front end", 1, 1)
        haResources["ct:201"] = HaResource("ct:201", "started", null, null, 1, 1)
        jobUpdate(null, mapOf("schedule" to "sat 02:00", "storage" to "local", "mode" to "snapshot", "compress" to "zstd", "vmid" to "100,200",
            "mailnotification" to "failure", "notes-template" to "{{guestname}}"))
    }

    private fun ataSmart(health: String, reallocated: Int) = mapOf("health" to health, "type" to "ata", "attributes" to listOf(
        mapOf("id" to "  5", "name" to "Reallocated_Sector_Ct", "value" to if (reallocated > 0) 3 else 100, "worst" to if (reallocated > 0) 3 else 100,
            "threshold" to 10, "fail" to if (reallocated > 0) "FAILING_NOW" else "-", "flags" to "PO--CK", "raw" to "$reallocated", "normalized" to if (reallocated > 0) 3 else 100),
        mapOf("id" to "  9", "name" to "Power_On_Hours", "value" to 95, "worst" to 95, "threshold" to 0, "fail" to "-", "flags" to "-O--CK", "raw" to "21034", "normalized" to 95),
        mapOf("id" to "194", "name" to "Temperature_Celsius", "value" to 66, "worst" to 51, "threshold" to 0, "fail" to "-", "flags" to "-O---K", "raw" to "34", "normalized" to 66)))

    private fun update(pkg: String, old: String, new: String, title: String, section: String) = mapOf("Package" to pkg, "Title" to title,
        "Description" to "$title (version $new)", "OldVersion" to old, "Version" to new, "Origin" to "Debian", "Priority" to "optional",
        "Section" to section, "Arch" to "amd64")

    // ---- authentication

    fun login(username: String, password: String, otp: String?): Map<String, Any?> {
        val user = users[username]
        if (user == null || user.password != password) throw ApiError(401, "authentication failure")
        if (user.totpSecret != null && (otp == null || (-1..1).none { ClusterServer.totp(user.totpSecret, System.currentTimeMillis() + it * 30_000L) == otp }))
            throw ApiError(401, "authentication failure (one-time code)")
        val ticket = "AV:$username:%08X::${token(32)}".format(now())
        val csrf = "%08X:${token(24)}".format(now())
        // Tickets are kept for the life of the state and are never checked for age. Real tickets
        // expire after a limited time.
        tickets[ticket] = username to csrf
        return mapOf("ticket" to ticket, "CSRFPreventionToken" to csrf, "username" to username)
    }

    /** The calling user: a ticket cookie (with CSRF token on writes) or an API token header. */
    fun authenticate(ticket: String?, csrf: String?, authorization: String?, write: Boolean): String {
        if (authorization != null && authorization.startsWith("PVEAPIToken=")) {
            val value = authorization.removePrefix("PVEAPIToken=")
            val id = value.substringBefore('=')
            if (!value.contains('=') || tokens[id] != value.substringAfter('=')) throw ApiError(401, "invalid token value")
            return id
        }
        val session = ticket?.let { tickets[it] } ?: throw ApiError(401, if (ticket == null) "no ticket" else "invalid ticket")
        if (write && csrf != session.second) throw ApiError(403, "permission check failed (invalid CSRF token)")
        return session.first
    }

    private fun token(bytes: Int): String {
        val b = ByteArray(bytes).also { random.nextBytes(it) }
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b)
    }

    // ---- lookups

    fun node(name: String): Node {
        val node = nodes[name] ?: throw ApiError(404, "no such node '$name'")
        if (!node.online) throw ApiError(500, "node '$name' is offline")
        return node
    }

    fun guest(node: String, type: String, vmid: String): Guest {
        node(node)
        val id = vmid.toIntOrNull() ?: throw ApiError(400, "invalid vmid '$vmid'")
        val guest = guests[id]
        if (guest == null || guest.type != type || guest.node != node) throw ApiError(404, "no such ${label(type)} $vmid on node '$node'")
        return guest
    }

    fun storage(node: String, name: String) = storages[node(node).name]?.firstOrNull { it.name == name } ?: throw ApiError(404, "no such storage '$name' on node '$node'")

    fun volumes(node: String, storage: String) = volumeLists.getOrPut(node to storage) { mutableListOf() }

    /** Images are not kept as volumes: they follow from the disks in the guests' configs. */
    fun content(node: String, storage: Storage): List<Volume> {
        if (storage.type == "dir") return volumes(node, storage.name)
        return guests.values.filter { it.node == node }.flatMap { g ->
            g.disks.values.map { it.substringBefore(',') }.filter { it.startsWith(storage.name + ":") }.map { volid ->
                val size = sizeOf(g.disks.values.first { it.startsWith(volid) })
                Volume(volid, if (g.type == "lxc") "rootdir" else "images", "raw", size, now() - 30 * DAY, g.vmid)
            }
        }
    }

    fun used(node: String, storage: Storage) = storage.baseUsed + content(node, storage).sumOf { it.size }

    fun haState(g: Guest) = haResources[haSid(g)]?.state

    fun haSid(g: Guest) = (if (g.type == "qemu") "vm:" else "ct:") + g.vmid

    fun nodeCpu(n: Node) = 0.03 + guests.values.filter { it.node == n.name }.sumOf { it.cpu * it.maxcpu } / n.cpus

    fun nodeMem(n: Node) = 3 * GIB + guests.values.filter { it.node == n.name }.sumOf { it.mem }

    // ---- tasks

    fun task(node: String, type: String, id: Any?, user: String, vararg lines: String): String {
        val start = now()
        pid++
        val upid = "UPID:$node:%08X:%08X:%08X:$type:${id ?: ""}:$user:".format(pid, pid * 31, start)
        tasks.getOrPut(node) { mutableListOf() } += Task(upid, node, type, id?.toString() ?: "", user, start, lines.toMutableList())
        return upid
    }

    fun findTask(node: String, upid: String) = tasks[node(node).name]?.firstOrNull { it.upid == upid } ?: throw ApiError(404, "no such task '$upid'")

    // ---- guests

    fun guestAction(node: String, type: String, vmid: String, action: String, user: String): String {
        val g = guest(node, type, vmid)
        val prefix = if (type == "qemu") "qm" else "vz"
        fun need(ok: Boolean, what: String) { if (!ok) throw ApiError(500, "${label(type)} $vmid $what") }
        when (action) {
            "start" -> { need(!g.running, "already running"); g.status = "running"; g.startedAt = now(); ha(g, "started") }
            "stop" -> { need(g.running, "not running"); g.status = "stopped"; ha(g, "stopped") }
            "shutdown" -> { need(g.status == "running", "not running"); g.status = "stopped"; ha(g, "stopped") }
            "reboot" -> { need(g.status == "running", "not running"); g.startedAt = now() }
            "reset" -> { if (type != "qemu") throw ApiError(404, "no reset for containers"); need(g.running, "not running"); g.startedAt = now() }
            "suspend" -> { need(g.status == "running", "not running"); g.status = "paused" }
            "resume" -> { need(g.status == "paused", "not paused"); g.status = "running" }
            else -> throw ApiError(404, "no such action '$action'")
        }
        return task(node, prefix + action, g.vmid, user, "$action ${label(type)} ${g.vmid} (${g.name}) on $node: now ${g.status}")
    }

    private fun ha(g: Guest, state: String) { haResources[haSid(g)]?.state = state }

    fun updateConfig(g: Guest, params: Map<String, String>) {
        val allowed = if (g.type == "qemu") QEMU_KEYS else LXC_KEYS
        val set = params.filterKeys { it != "delete" && it != "digest" }
        (set.keys + params["delete"].orEmpty().split(',', ';', ' ').filter { it.isNotBlank() }).forEach {
            if (!allowed.matches(it)) throw ApiError(400, "property '$it' is not allowed")
        }
        params["delete"]?.split(',', ';', ' ')?.forEach { g.config.remove(it.trim()) }
        g.config.putAll(set)
    }

    fun migrate(node: String, type: String, vmid: String, target: String, online: Boolean, user: String): String {
        val g = guest(node, type, vmid)
        node(target)
        if (target == node) throw ApiError(400, "target is the guest's own node")
        if (g.running && !online) throw ApiError(500, "${label(type)} $vmid is running - use online migration")
        g.node = target
        return task(node, if (type == "qemu") "qmigrate" else "vzmigrate", g.vmid, user,
            "starting migration of ${label(type)} ${g.vmid} to node '$target'", "migration finished successfully")
    }

    fun clone(node: String, type: String, vmid: String, newid: String?, name: String?, target: String?, storage: String?, user: String): String {
        val g = guest(node, type, vmid)
        val id = newid?.toIntOrNull() ?: throw ApiError(400, "newid required")
        if (guests.containsKey(id)) throw ApiError(500, "${label(type)} $id already exists")
        val to = target ?: node
        node(to)
        storage?.let { storage(to, it) }
        val config = LinkedHashMap(g.config)
        name?.let { config[if (type == "qemu") "name" else "hostname"] = it }
        renumber(config, id, storage)
        guests[id] = Guest(id, type, to, config)
        return task(node, if (type == "qemu") "qmclone" else "vzclone", g.vmid, user, "create full clone of ${g.vmid} as $id on $to")
    }

    /** A guest's config for a new vmid: disks renamed (moved to [storage] if given), new MAC addresses. */
    private fun renumber(config: MutableMap<String, String>, id: Int, storage: String?) {
        var n = 0
        for ((key, value) in config.entries.toList()) {
            if (DISK_KEY.matches(key) && !value.contains("media=cdrom")) {
                val store = storage ?: value.substringBefore(':')
                config[key] = "$store:vm-$id-disk-${n++}," + value.substringAfter(',', "")
            } else if (key.matches(Regex("net\\d+"))) {
                config[key] = value.replace(Regex("[0-9A-F]{2}(:[0-9A-F]{2}){5}"), mac(id, key.drop(3).toInt()))
            }
        }
    }

    fun destroy(node: String, type: String, vmid: String, purge: Boolean, user: String): String {
        val g = guest(node, type, vmid)
        if (g.running) throw ApiError(500, "${label(type)} $vmid is running - destroy failed")
        guests.remove(g.vmid)
        if (purge) {
            haResources.remove(haSid(g))
            for (job in jobs.values) job["vmid"]?.let { list ->
                job["vmid"] = list.split(',').filter { it.trim() != g.vmid.toString() }.joinToString(",")
            }
        }
        return task(node, if (type == "qemu") "qmdestroy" else "vzdestroy", g.vmid, user, "destroyed ${label(type)} ${g.vmid} (${g.name})")
    }

    // ---- snapshots

    fun snapshot(node: String, type: String, vmid: String, name: String?, description: String?, vmstate: Boolean, user: String): String {
        val g = guest(node, type, vmid)
        if (name == null || !Regex("[A-Za-z][A-Za-z0-9_\\-]{1,39}").matches(name) || name == "current") throw ApiError(400, "invalid snapshot name '$name'")
        if (g.snapshots.any { it.name == name }) throw ApiError(500, "snapshot name '$name' already used")
        g.snapshots += Snapshot(name, description ?: "", now(), g.parent, vmstate && g.running, LinkedHashMap(g.config))
        g.parent = name
        return task(node, if (type == "qemu") "qmsnapshot" else "vzsnapshot", g.vmid, user, "snapshot '$name' of ${g.vmid} created")
    }

    fun findSnapshot(g: Guest, name: String) = g.snapshots.firstOrNull { it.name == name } ?: throw ApiError(404, "no such snapshot '$name'")

    fun rollback(node: String, type: String, vmid: String, name: String, user: String): String {
        val g = guest(node, type, vmid)
        val s = findSnapshot(g, name)
        g.config.clear(); g.config.putAll(s.config)
        g.status = if (s.vmstate) "running" else "stopped"
        if (g.running) g.startedAt = now()
        g.parent = name
        return task(node, if (type == "qemu") "qmrollback" else "vzrollback", g.vmid, user, "rollback of ${g.vmid} to '$name'")
    }

    fun deleteSnapshot(node: String, type: String, vmid: String, name: String, user: String): String {
        val g = guest(node, type, vmid)
        val s = findSnapshot(g, name)
        g.snapshots.replaceAll { if (it.parent == name) Snapshot(it.name, it.description, it.snaptime, s.parent, it.vmstate, it.config) else it }
        g.snapshots.remove(s)
        if (g.parent == name) g.parent = s.parent
        return task(node, if (type == "qemu") "qmdelsnapshot" else "vzdelsnapshot", g.vmid, user, "snapshot '$name' of ${g.vmid} removed")
    }

    // ---- backups

    /** Backs up the given guests (vmid list, or all=1) that are on [node] to a backup storage. */
    fun vzdump(node: String, p: Map<String, String>, user: String): String {
        node(node)
        val store = storage(node, p["storage"] ?: "local")
        if (!store.content.split(',').contains("backup")) throw ApiError(500, "storage '${store.name}' does not support backups")
        val here = guests.values.filter { it.node == node }
        val wanted = if (p["all"] == "1") here else {
            val ids = p["vmid"]?.split(',', ' ')?.mapNotNull { it.trim().toIntOrNull() } ?: throw ApiError(400, "vmid or all required")
            ids.forEach { if (!guests.containsKey(it)) throw ApiError(500, "no such guest $it") }
            here.filter { it.vmid in ids }
        }
        val ext = when (p["compress"]) { "zstd" -> ".zst"; "gzip" -> ".gz"; "lzo", "1" -> ".lzo"; else -> "" }
        val log = mutableListOf("INFO: starting new backup job: vzdump ${p.entries.joinToString(" ") { "--${it.key} ${it.value}" }}")
        for (g in wanted) {
            var time = now()
            val kind = if (g.type == "qemu") "qemu" else "lxc"
            val format = (if (g.type == "qemu") "vma" else "tar") + ext
            fun volid() = "${store.name}:backup/vzdump-$kind-${g.vmid}-${STAMP.format(LocalDateTime.ofEpochSecond(time, 0, java.time.ZoneOffset.UTC))}.$format"
            while (volumes(node, store.name).any { it.volid == volid() }) time++
            val notes = p["notes-template"]?.replace("{{guestname}}", g.name)?.replace("{{vmid}}", "${g.vmid}")
                ?.replace("{{node}}", node)?.replace("{{cluster}}", clusterName)
            volumes(node, store.name) += Volume(volid(), "backup", format, g.disk / 2 + 1, time, g.vmid, notes, g.type, LinkedHashMap(g.config))
            log += listOf("INFO: Starting Backup of VM ${g.vmid} ($kind)", "INFO: creating archive '${volid()}'", "INFO: Finished Backup of VM ${g.vmid}")
        }
        log += "INFO: Backup job finished successfully (${wanted.size} guests)"
        return task(node, "vzdump", wanted.singleOrNull()?.vmid, user, *log.toTypedArray())
    }

    /** Restores a backup volume as guest vmid on [node]; force=1 overwrites a stopped guest of that id. */
    fun restore(node: String, type: String, p: Map<String, String>, archive: String?, user: String): String {
        node(node)
        val id = p["vmid"]?.toIntOrNull() ?: throw ApiError(400, "vmid required")
        // Only restores from a backup volume are supported. The real server can also create a new
        // guest from parameters alone.
        if (archive == null) throw ApiError(400, "only restores are supported (archive/ostemplate with restore=1)")
        val volume = volumeLists.entries.filter { it.key.first == node }.flatMap { it.value }.firstOrNull { it.volid == archive && it.content == "backup" }
            ?: throw ApiError(404, "no such backup '$archive' on node '$node'")
        if (volume.guestType != type) throw ApiError(400, "backup '$archive' is not a ${label(type)} backup")
        guests[id]?.let { old ->
            if (p["force"] != "1") throw ApiError(500, "${label(type)} $id already exists")
            if (old.running) throw ApiError(500, "${label(type)} $id is running")
            if (old.type != type || old.node != node) throw ApiError(500, "${label(old.type)} $id exists on node '${old.node}'")
        }
        val config = LinkedHashMap(volume.config!!)
        if (id != volume.vmid || p["storage"] != null) renumber(config, id, p["storage"])
        guests[id] = Guest(id, type, node, config)
        return task(node, if (type == "qemu") "qmrestore" else "vzrestore", id, user, "restore '$archive' as ${label(type)} $id", "restore finished")
    }

    fun deleteVolume(node: String, storage: String, volid: String, user: String): String {
        val list = volumes(node(node).name, storage(node, storage).name)
        val volume = list.firstOrNull { it.volid == volid } ?: throw ApiError(404, "no such volume '$volid'")
        list.remove(volume)
        return task(node, "imgdel", "${volume.vmid ?: ""}@$storage", user, "removed volume '$volid'")
    }

    // ---- backup jobs

    fun jobUpdate(id: String?, p: Map<String, String>): Map<String, String> {
        val job = if (id == null) LinkedHashMap<String, String>().also {
            val newId = "backup-%08x".format(random.nextInt())
            it["id"] = newId; it["type"] = "vzdump"; it["enabled"] = "1"; jobs[newId] = it
        } else jobs[id] ?: throw ApiError(404, "no such backup job '$id'")
        p["schedule"]?.let { nextRun(it) ?: throw ApiError(400, "invalid schedule '$it'") }
        p["delete"]?.split(',')?.forEach { job.remove(it.trim()) }
        job.putAll(p.filterKeys { it != "delete" && it != "id" && it != "digest" })
        if (p["all"] == "1") job.remove("vmid") else if (p.containsKey("vmid")) job.remove("all")
        return job
    }

    /** Next run (epoch s) of a schedule "[days] HH:MM" (days like "sat", "mon..fri", "mon,wed"), "daily" or "weekly". */
    fun nextRun(schedule: String): Long? {
        val s = when (schedule.trim()) { "daily" -> "00:00"; "weekly" -> "mon 00:00"; else -> schedule.trim() }
        val parts = s.split(Regex("\\s+"))
        val time = Regex("(\\d{1,2}):(\\d{2})").matchEntire(parts.last()) ?: return null
        val days = if (parts.size == 1) DayOfWeek.values().toSet() else if (parts.size == 2) parts[0].split(',').flatMap { range ->
            val ends = range.split("..").map { d -> DAYS.indexOf(d.lowercase()).takeIf { it >= 0 } ?: return null }
            (ends.first()..ends.last()).map { DayOfWeek.of(it + 1) }
        }.toSet() else return null
        val (h, m) = time.destructured.let { (a, b) -> a.toInt() to b.toInt() }
        if (h > 23 || m > 59) return null
        // Only the forms "[days] HH:MM", "daily" and "weekly" are parsed, in the host's local
        // time. Anything else gives null and then a 400 error. The real server accepts a much
        // richer calendar-event syntax.
        var t = LocalDateTime.now().withHour(h).withMinute(m).withSecond(0).withNano(0)
        while (!t.isAfter(LocalDateTime.now()) || t.dayOfWeek !in days) t = t.plusDays(1)
        return t.atZone(ZoneId.systemDefault()).toEpochSecond()
    }

    // ---- nodes

    /** Reboots or shuts the node down at once and records the task in its list. */
    fun nodeCommand(node: String, command: String?, user: String) {
        val n = node(node)
        val here = guests.values.filter { it.node == node }
        when (command) {
            "reboot" -> {
                n.bootTime = now()
                // The reboot happens at once. Every guest on the node is stopped, and those with
                // onboot=1 are started again. The node never goes offline in between, unlike a
                // real reboot.
                here.forEach { it.status = "stopped" }
                here.filter { it.config["onboot"] == "1" }.forEach { it.status = "running"; it.startedAt = now() }
            }
            "shutdown" -> { here.forEach { it.status = "stopped" }; n.online = false }
            else -> throw ApiError(400, "command must be reboot or shutdown")
        }
        task(node, "srv$command", null, user, "$command of node $node")
    }

    fun console(node: String, guest: Guest?, kind: String, user: String): Map<String, Any?> {
        node(node)
        if (guest != null && !guest.running) throw ApiError(500, "${label(guest.type)} ${guest.vmid} not running")
        val ticket = "AVVNC:%08X::${token(30)}".format(now())
        val port = consolePort++
        consoles[ticket] = Console(node, guest?.type, guest?.vmid, port, user)
        val upid = task(node, if (guest == null) "vncshell" else kind, guest?.vmid, user, "starting $kind on port $port")
        return mapOf("ticket" to ticket, "port" to port.toString(), "user" to user, "upid" to upid)
    }

    /** The node shell's upgrade: its task installs the node's pending updates, a log line for each package. */
    fun upgrade(node: String, user: String): Map<String, Any?> {
        // The shell's upgrade does no real package work. It only appends "Setting up" lines to the
        // task log and clears the node's update list on the spot.
        val answer = console(node, null, "termproxy", user)
        val n = node(node)
        findTask(node, answer["upid"] as String).lines += listOf("Reading package lists...") +
            n.updates.map { "Setting up ${it["Package"]} (${it["Version"]}) ..." }
        n.updates.clear()
        return answer
    }

    companion object {
        const val MIB = 1024L * 1024
        const val GIB = 1024 * MIB
        const val DAY = 86_400L
        val DISK_KEY = Regex("(scsi|virtio|sata|ide)\\d+|rootfs|mp\\d+")
        val QEMU_KEYS = Regex("name|description|onboot|startup|protection|bios|machine|cpu|sockets|cores|memory|balloon|numa|scsihw|ostype|vga|agent|boot|tags|cpulimit|cpuunits|ipconfig\\d+|net\\d+|(scsi|virtio|sata|ide)\\d+")
        val LXC_KEYS = Regex("hostname|description|onboot|startup|protection|cores|cpulimit|cpuunits|memory|swap|nameserver|searchdomain|tags|features|arch|ostype|net\\d+|mp\\d+|rootfs")
        val DAYS = listOf("mon", "tue", "wed", "thu", "fri", "sat", "sun")
        val STAMP: java.time.format.DateTimeFormatter = java.time.format.DateTimeFormatter.ofPattern("yyyy_MM_dd-HH_mm_ss")

        fun now() = System.currentTimeMillis() / 1000
        fun label(type: String?) = if (type == "qemu") "VM" else "CT"
        fun mac(vmid: Int, n: Int) = "BC:24:11:%02X:%02X:%02X".format(vmid / 256 % 256, vmid % 256, n)

        /** Size of a disk from its "size=32G" option, in bytes. */
        fun sizeOf(disk: String): Long {
            val m = Regex("size=(\\d+)([KMGT]?)").find(disk) ?: return 0
            return m.groupValues[1].toLong() * when (m.groupValues[2]) { "K" -> 1024L; "M" -> MIB; "G" -> GIB; "T" -> 1024 * GIB; else -> 1L }
        }
    }
}
