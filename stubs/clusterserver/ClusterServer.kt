/* Stand-in: the cluster server the app talks to (its /api2/json REST API over HTTPS), for tests and the start. */
package clusterserver

import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.asn1.x509.Extension
import org.bouncycastle.asn1.x509.GeneralName
import org.bouncycastle.asn1.x509.GeneralNames
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.InputStream
import java.math.BigInteger
import java.net.InetAddress
import java.net.Socket
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.MessageDigest
import java.security.cert.X509Certificate
import java.util.Date
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLServerSocket

/**
 * The cluster server on 127.0.0.1 and a free port, HTTPS with a self-signed certificate made at start.
 * Answers every /api2/json call the app makes from [state] (see [ClusterRouter]); calls change the state.
 *
 * Protocol: answers are {"data": ...}; errors {"data":null,"message":"..."} with 401 (bad credentials,
 * missing or unknown ticket or token), 403 (write without the ticket's CSRFPreventionToken header),
 * 404 (unknown call or object), 400 (bad parameter), 500 (operation refused, e.g. "VM 100 already running").
 * Login: POST /access/ticket username=root@pam password=.. [otp=..] -> {ticket, CSRFPreventionToken, username};
 * then cookie PVEAuthCookie=<ticket>, and header CSRFPreventionToken on POST/PUT/DELETE. Or header
 * "Authorization: PVEAPIToken=root@pam!app=<secret>". Bodies form-encoded (JSON objects accepted too).
 * Actions answer a task id "UPID:node1:...:qmstart:100:root@pam:" and take effect at once; the task is
 * running on its first status read (or for 2 s) and stopped with exitstatus "OK" after.
 * A node reboot or shutdown (POST /nodes/{node}/status) answers null and records a task "srvreboot"/"srvshutdown".
 * The node shell with cmd=upgrade (POST /nodes/{node}/termproxy) installs the node's pending updates in its task.
 * Numbers and flags are JSON numbers (0/1), except: /cluster/nextid and the console "port" answer strings.
 * Keys that are not plain words: "running_machine"/"running_qemu" (VM status), "max_relocate"/"max_restart"
 * (HA resources), "bridge_ports", "bridge_stp", "bridge_fd", "bond_mode", "bond_miimon", "vlan-id",
 * "vlan-raw-device" (network; mtu and the bridge/bond values are strings), "next-run" and "notes-template"
 * (backup jobs), APT updates capitalised: Package, Title, Description, OldVersion, Version, Origin,
 * Priority, Section; agent answer {result:[{name, hardware-address, ip-addresses:[{ip-address,
 * ip-address-type, prefix}]}]}; disks: devpath, type (nvme/ssd/hdd), size, model, vendor, serial,
 * health (PASSED/FAILED), wearout (absent for HDDs); SMART {health, type "ata" with attributes
 * [{id, name, value, worst, threshold, fail, flags, raw, normalized}] or type "text" with text}.
 *
 * Seed data:
 * - users: root@pam password "rootpass"; ops@pve password "opspass" with a one-time code (TOTP secret
 *   "JBSWY3DPEHPK3PXP", code from [totp]); API token root@pam!app secret "5f3c9a2e-7b1d-4e8a-9c6f-0d2b4a8e1f37".
 * - cluster "allevio-lab", nodes node1 (10.0.0.11, 8 CPUs, 32 GiB) and node2 (10.0.0.12, 16 CPUs, 64 GiB), online.
 * - node1: VM 100 "web01" running (tags web;prod, agent on, 10.0.0.100, HA vm:100 started in group prefer-node1,
 *   snapshot "before-upgrade"), VM 101 "db01" stopped (tags db), CT 200 "proxy" running (tags infra, eth0 10.0.0.200/24).
 *   node2: VM 102 "app01" running (tags app;prod, agent on), CT 201 "dns" running (dhcp, HA ct:201 started),
 *   CT 202 "build" stopped.
 * - storages on each node: "local" (dir: iso,vztmpl,backup) and "local-lvm" (lvmthin: images,rootdir, the
 *   guests' disks). Backups on local: node1 of 100 and 200, node2 of 102; node1 also one ISO and one template.
 * - disks: /dev/nvme0n1 (nvme) and /dev/sda (ssd) PASSED on both nodes; node1 /dev/sdb (hdd) FAILED SMART.
 * - network per node: eno1-3 (eth), bond0 (eno2 eno3), vmbr0 (bridge on eno1, 10.0.0.1x/24), bond0.20 (vlan 20).
 * - APT: node1 3 pending updates (libc6, openssl, linux-image-amd64), node2 2.
 * - one backup job (schedule "sat 02:00", storage local, vmid "100,200", snapshot, zstd); HA group prefer-node1.
 */
class ClusterServer private constructor(val state: ClusterState, private val socket: SSLServerSocket, private val certificate: X509Certificate) : Closeable {
    private val router = ClusterRouter(state)
    private val open = java.util.Collections.synchronizedSet(HashSet<Socket>())

    /** Every request as "METHOD target", the websocket upgrades (with their vncticket) among them. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    fun port(): Int = socket.localPort

    /** SHA-256 of the certificate's DER form, 64 lowercase hex digits. */
    fun fingerprint(): String = MessageDigest.getInstance("SHA-256").digest(certificate.encoded).joinToString("") { "%02x".format(it) }

    /** Stops the server: no new connections, and the open ones are closed as well. */
    override fun close() {
        socket.close()
        synchronized(open) { open.toList() }.forEach { it.close() }
    }

    /** A guest's status ("running", "stopped", "paused"), or null when there is no such guest. */
    fun guestStatus(vmid: Int): String? = synchronized(state) { state.guests[vmid]?.status }

    /** The node a guest is on, or null when there is no such guest. */
    fun guestNode(vmid: Int): String? = synchronized(state) { state.guests[vmid]?.node }

    /** A copy of the guest's config (null for an unknown guest). */
    fun guestConfig(vmid: Int): Map<String, String>? = synchronized(state) { state.guests[vmid]?.config?.toMap() }

    fun snapshotNames(vmid: Int): List<String> = synchronized(state) { state.guests[vmid]?.snapshots?.map { it.name }.orEmpty() }

    /** The backup volume ids on a node's storage. */
    fun backups(node: String, storage: String): List<String> = synchronized(state) { state.volumes(node, storage).filter { it.content == "backup" }.map { it.volid } }

    private fun serve() {
        while (!socket.isClosed) {
            val client = try { socket.accept() } catch (e: Exception) { return }
            Thread({ connection(client) }, "cluster-server-connection").apply { isDaemon = true }.start()
        }
    }

    /** One HTTP/1.1 connection: requests in turn while the client keeps it open. */
    private fun connection(client: Socket): Unit = client.use {
        open += client
        try {
            val input = BufferedInputStream(client.getInputStream())
            val output = client.getOutputStream()
            while (true) {
                val requestLine = readLine(input) ?: return
                if (requestLine.isEmpty()) continue
                val (method, target) = requestLine.split(' ').let { it[0] to it.getOrElse(1) { "/" } }
                val headers = HashMap<String, String>()
                while (true) {
                    val line = readLine(input) ?: return
                    if (line.isEmpty()) break
                    headers[line.substringBefore(':').trim().lowercase()] = line.substringAfter(':').trim()
                }
                val body = if (headers["transfer-encoding"]?.contains("chunked") == true) readChunked(input)
                else input.readNBytes(headers["content-length"]?.toInt() ?: 0)
                requests += "$method $target"
                // An HTTP/1.1 upgrade (the console's vncwebsocket) takes the socket over.
                val refused = if (headers["upgrade"].equals("websocket", ignoreCase = true)) upgradeRefusal(target, headers) else null
                if (refused == "") { ConsoleSocket.serve(headers["sec-websocket-key"].orEmpty(), input, output); return }
                val (status, reason, json) = if (refused != null) Triple(401, refused, "{\"data\":null}")
                    else answer(method, target, headers, String(body, Charsets.UTF_8))
                val bytes = json.toByteArray(Charsets.UTF_8)
                output.write(("HTTP/1.1 $status ${reason.replace(Regex("[\r\n]"), " ")}\r\nContent-Type: application/json;charset=UTF-8\r\n" +
                    "Content-Length: ${bytes.size}\r\nCache-Control: max-age=0\r\n\r\n").toByteArray(Charsets.UTF_8))
                output.write(bytes)
                output.flush()
                if (headers["connection"].equals("close", ignoreCase = true)) return
            }
        } catch (e: java.io.IOException) {
            // the client went away
        } finally {
            open -= client
        }
    }

    private fun answer(method: String, target: String, headers: Map<String, String>, body: String): Triple<Int, String, String> {
        val path = target.substringBefore('?')
        if (!path.startsWith("/api2/json/")) return Triple(404, "no such path", """{"data":null,"message":"no such path"}""")
        val params = LinkedHashMap(form(target.substringAfter('?', "")))
        if (headers["content-type"]?.startsWith("application/json") == true && body.isNotBlank()) {
            (Json.parseToJsonElement(body) as JsonObject).forEach { (k, v) -> params[k] = (v as? JsonPrimitive)?.content ?: v.toString() }
        } else params.putAll(form(body))
        val segments = path.removePrefix("/api2/json/").trimEnd('/').split('/').map { URLDecoder.decode(it, "UTF-8") }
        return router.answer(Call(method, segments, params), ticket(headers), headers["csrfpreventiontoken"], headers["authorization"])
    }

    private fun ticket(headers: Map<String, String>): String? = headers["cookie"]?.split(';')?.map { it.trim() }
        ?.firstOrNull { it.startsWith("PVEAuthCookie=") }?.substringAfter('=')?.let { URLDecoder.decode(it, "UTF-8") }

    /** Why a websocket upgrade of [target] is refused ("" when it is accepted): signed in, a vncwebsocket path, its console's ticket. */
    private fun upgradeRefusal(target: String, headers: Map<String, String>): String = synchronized(state) {
        val segments = target.substringBefore('?').removePrefix("/api2/json/").split('/').map { URLDecoder.decode(it, "UTF-8") }
        try { state.authenticate(ticket(headers), null, headers["authorization"], false) } catch (e: ApiError) { return e.message ?: "unauthorized" }
        if (segments.lastOrNull() != "vncwebsocket") return "no such websocket"
        ConsoleSocket.refusal(state, segments, form(target.substringAfter('?', ""))) ?: ""
    }

    companion object {
        /** Starts the server on 127.0.0.1 and a free port with a new self-signed certificate. */
        @JvmStatic
        fun start(): ClusterServer {
            val keys = KeyPairGenerator.getInstance("EC").apply { initialize(256) }.generateKeyPair()
            val name = X500Name("CN=node1.allevio.test, O=Allevio cluster stand-in")
            val now = System.currentTimeMillis()
            val builder = JcaX509v3CertificateBuilder(name, BigInteger.valueOf(now), Date(now - 86_400_000L), Date(now + 365 * 86_400_000L), name, keys.public)
                .addExtension(Extension.subjectAlternativeName, false,
                    GeneralNames(arrayOf(GeneralName(GeneralName.iPAddress, "127.0.0.1"), GeneralName(GeneralName.dNSName, "localhost"))))
            val certificate = JcaX509CertificateConverter().getCertificate(builder.build(JcaContentSignerBuilder("SHA256withECDSA").build(keys.private)))
            val password = "stand-in".toCharArray()
            val store = KeyStore.getInstance("PKCS12").apply { load(null, null); setKeyEntry("server", keys.private, password, arrayOf(certificate)) }
            val managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(store, password) }.keyManagers
            // The host's first TLS provider: the JDK's, or under Robolectric its Conscrypt (the JDK's fails there).
            val context = SSLContext.getInstance("TLS").apply { init(managers, null, null) }
            val socket = context.serverSocketFactory.createServerSocket(0, 50, InetAddress.getByName("127.0.0.1")) as SSLServerSocket
            val server = ClusterServer(ClusterState(), socket, certificate)
            Thread(server::serve, "cluster-server").apply { isDaemon = true }.start()
            return server
        }

        /** The current one-time code for a base32 secret (RFC 6238: HMAC-SHA1, 6 digits, 30 s), as an authenticator app shows it. */
        @JvmStatic
        fun totp(secret: String): String = totp(secret, System.currentTimeMillis())

        @JvmStatic
        fun totp(secret: String, timeMillis: Long): String {
            val bits = secret.uppercase().filter { it in BASE32 }.map { BASE32.indexOf(it) }.joinToString("") { it.toString(2).padStart(5, '0') }
            val key = bits.chunked(8).filter { it.length == 8 }.map { it.toInt(2).toByte() }.toByteArray()
            val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(key, "HmacSHA1")) }
            val hash = mac.doFinal(ByteBuffer.allocate(8).putLong(timeMillis / 1000 / 30).array())
            val offset = hash[hash.size - 1].toInt() and 0x0f
            val code = (ByteBuffer.wrap(hash, offset, 4).int and 0x7fffffff) % 1_000_000
            return "%06d".format(code)
        }

        private const val BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"

        private fun form(text: String): Map<String, String> = text.split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

        private fun readLine(input: InputStream): String? {
            val line = ByteArrayOutputStream()
            while (true) {
                val b = input.read()
                if (b < 0) return if (line.size() == 0) null else line.toString(Charsets.ISO_8859_1)
                if (b == '\n'.code) return line.toString(Charsets.ISO_8859_1).trimEnd('\r')
                line.write(b)
            }
        }

        private fun readChunked(input: InputStream): ByteArray {
            val body = ByteArrayOutputStream()
            while (true) {
                val size = readLine(input)?.substringBefore(';')?.trim()?.toInt(16) ?: 0
                if (size == 0) { while (readLine(input)?.isNotEmpty() == true) Unit; return body.toByteArray() }
                body.write(input.readNBytes(size))
                readLine(input)
            }
        }
    }
}
