package app.console

import app.client.SslConfigurator
import app.model.ConsoleProxyInfo
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URI
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import javax.net.ssl.SSLSocket

/**
 * The console's loopback bridge: the page in the WebView opens its websocket to 127.0.0.1:[port]
 * with [secret] in the query; each such connection is passed on to the cluster's console websocket
 * ([ConsoleProxyInfo.upstreamUrl]) over TLS pinned to the server's fingerprint, with the session
 * cookie (a token session's header value as the Authorization header), and from then on
 * [SocketPump]s carry the bytes both ways unchanged.
 */
class ConsoleSession(private val proxy: ConsoleProxyInfo) {
    @JvmField val running = AtomicBoolean(true)
    @JvmField val sockets: MutableSet<Socket> = ConcurrentHashMap.newKeySet()
    @JvmField val secret: String = ByteArray(16).also { SecureRandom().nextBytes(it) }.joinToString("") { "%02x".format(it) }
    private val listener = ServerSocket(0, 8, InetAddress.getLoopbackAddress())
    @JvmField val port: Int = listener.localPort

    init {
        thread("console-accept") {
            while (running.get()) {
                val client = try { listener.accept() } catch (e: Exception) { break }
                sockets += client
                thread("console-client", MultiTaskRunnable(0, this, client))
            }
        }
    }

    /** Checks the page's handshake, opens the server's websocket with the same key, then pumps. */
    fun handleClient(client: Socket) {
        val input = client.getInputStream()
        val head = readHead(input)
        val target = head.firstOrNull()?.split(' ')?.getOrNull(1).orEmpty()
        if (URI(target).rawQuery?.split('&')?.contains("secret=$secret") != true) {
            client.getOutputStream().write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".toByteArray())
            client.close()
            sockets -= client
            return
        }
        val upstream = URI(proxy.upstreamUrl)
        val server = SslConfigurator(proxy.fingerprint.orEmpty()).socketFactory.createSocket(upstream.host, upstream.port) as SSLSocket
        sockets += server
        // The page's own websocket headers go on (key, version, protocol), so the server's answer fits its handshake.
        val passed = head.drop(1).filter { it.substringBefore(':').trim().lowercase().startsWith("sec-websocket-") }
        val request = listOf("GET ${upstream.rawPath}?${upstream.rawQuery} HTTP/1.1", "Host: ${upstream.host}:${upstream.port}",
            "Upgrade: websocket", "Connection: Upgrade",
            if (proxy.cookie.startsWith("PVEAPIToken=")) "Authorization: ${proxy.cookie}" else "Cookie: PVEAuthCookie=${proxy.cookie}") + passed
        val out = server.outputStream
        out.write((request.joinToString("\r\n") + "\r\n\r\n").toByteArray())
        out.flush()
        thread("console-up", SocketPump(this, input, out, client, server))
        thread("console-down", SocketPump(this, server.inputStream, BufferedOutputStream(client.getOutputStream()), server, client))
    }

    fun stop() {
        running.set(false)
        runCatching { listener.close() }
        sockets.forEach { runCatching { it.close() } }
        sockets.clear()
    }

    private fun thread(name: String, body: Runnable) = Thread(body, name).apply { isDaemon = true }.start()

    private companion object {
        /** The request line and headers, up to the blank line (nothing of the frames after it). */
        fun readHead(input: InputStream): List<String> {
            val lines = ArrayList<String>()
            val line = ByteArrayOutputStream()
            while (true) {
                val b = input.read()
                if (b < 0) return lines
                if (b != '\n'.code) { if (b != '\r'.code) line.write(b); continue }
                if (line.size() == 0) return lines
                lines += line.toString(Charsets.ISO_8859_1)
                line.reset()
            }
        }
    }
}
