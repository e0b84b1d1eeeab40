/* Stand-in: the cluster's console websocket (vncwebsocket): RFC 6455 framing both ways, echoing what the client sends as a terminal would. */
package clusterserver

import java.io.DataInputStream
import java.io.InputStream
import java.io.OutputStream
import java.security.MessageDigest
import java.util.Base64

internal object ConsoleSocket {
    private const val GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11"

    /** Why the upgrade of [path] with [params] is refused for [user], or null: the vncticket must be a console of that node, guest and port. */
    fun refusal(state: ClusterState, segments: List<String>, params: Map<String, String>): String? {
        val console = params["vncticket"]?.let { state.consoles[it] } ?: return "invalid vncticket"
        val vmid = segments.getOrNull(3)?.toIntOrNull()
        if (console.node != segments.getOrNull(1) || console.vmid != vmid || console.port.toString() != params["port"]) return "vncticket does not match"
        return null
    }

    /** Answers the upgrade, then echoes each data frame until the client closes. */
    fun serve(key: String, input: InputStream, output: OutputStream) {
        val accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest((key + GUID).toByteArray()))
        output.write("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: $accept\r\n\r\n".toByteArray())
        output.flush()
        val data = DataInputStream(input)
        while (true) {
            val head = data.read().takeIf { it >= 0 } ?: return
            val second = data.readUnsignedByte()
            var length = (second and 0x7f).toLong()
            if (length == 126L) length = data.readUnsignedShort().toLong() else if (length == 127L) length = data.readLong()
            val mask = if (second and 0x80 != 0) ByteArray(4).also { data.readFully(it) } else null
            val payload = ByteArray(length.toInt()).also { data.readFully(it) }
            if (mask != null) for (i in payload.indices) payload[i] = (payload[i].toInt() xor mask[i % 4].toInt()).toByte()
            when (val opcode = head and 0x0f) {
                8 -> { frame(output, 8, payload); return }
                9 -> frame(output, 10, payload)
                1, 2 -> frame(output, opcode, payload)
            }
        }
    }

    /** One unmasked, final frame (a server's frames are never masked). */
    private fun frame(output: OutputStream, opcode: Int, payload: ByteArray) {
        output.write(0x80 or opcode)
        when {
            payload.size < 126 -> output.write(payload.size)
            payload.size < 65536 -> { output.write(126); output.write(payload.size shr 8); output.write(payload.size and 0xff) }
            else -> { output.write(127); for (shift in 56 downTo 0 step 8) output.write((payload.size.toLong() shr shift).toInt() and 0xff) }
        }
        output.write(payload)
        output.flush()
    }
}
