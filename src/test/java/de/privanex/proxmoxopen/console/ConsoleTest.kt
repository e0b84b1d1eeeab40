package de.privanex.proxmoxopen.console

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.console.ConsoleUiState
import app.console.ConsoleViewModel
import app.console.LifecycleDispatcher
import app.coroutines.DispatcherProvider
import de.privanex.proxmoxopen.HostRunner
import de.privanex.proxmoxopen.cluster.SignedInCluster
import de.privanex.proxmoxopen.ui.nav.`Route$Console`
import java.io.DataInputStream
import java.net.Socket
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** The console (job J12): proxy ticket, loopback bridge and the cluster's websocket, against the cluster stand-in. */
@RunWith(HostRunner::class)
class ConsoleTest {
    private val lab = SignedInCluster()

    @After fun stop() = lab.close()

    private fun console(vmid: Int, node: String, type: String): ConsoleViewModel {
        val vm = ConsoleViewModel(lab.handle(`Route$Console`(vmid, lab.serverId, node, type)), RuntimeEnvironment.getApplication() as Application,
            lab.app.vncProxyRequestProvider.get(), lab.app.configFileStoreProvider.get(), DispatcherProvider(), lab.app.authGateProvider.get())
        lab.waitUntil { !(vm.uiState.value as ConsoleUiState).isLoading }
        return vm
    }

    @Test
    fun nodeShellAndVmConsoleCarryBytesThroughTheServersWebsocket() {
        for ((vm, path) in listOf(console(0, "node1", "node") to "nodes/node1", console(100, "node1", "qemu") to "nodes/node1/qemu/100")) {
            val state = vm.uiState.value as ConsoleUiState
            assertNull(state.error)
            val bootstrap = state.bootstrap!!
            Socket("127.0.0.1", bootstrap.port).use { socket ->
                val out = socket.getOutputStream()
                out.write(("GET /?secret=${bootstrap.sessionSecret} HTTP/1.1\r\nHost: 127.0.0.1\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n" +
                    "Sec-WebSocket-Key: dGhlIHNhbXBsZSBub25jZQ==\r\nSec-WebSocket-Version: 13\r\n\r\n").toByteArray())
                val input = DataInputStream(socket.getInputStream())
                val head = StringBuilder()
                while (!head.endsWith("\r\n\r\n")) head.append(input.readUnsignedByte().toChar())
                assertTrue(head.toString(), head.startsWith("HTTP/1.1 101") && head.contains("s3pPLMBiTxaQ9kYGzzhZRbK+xOo="))
                // A masked text frame "ls\r", as a browser sends it; the terminal echoes it.
                val mask = byteArrayOf(1, 2, 3, 4)
                out.write(byteArrayOf(0x81.toByte(), (0x80 or 3).toByte()) + mask + "ls\r".toByteArray().mapIndexed { i, b -> (b.toInt() xor mask[i].toInt()).toByte() })
                assertEquals(0x81, input.readUnsignedByte())
                assertEquals(3, input.readUnsignedByte())
                assertArrayEquals("ls\r".toByteArray(), ByteArray(3).also { input.readFully(it) })
            }
            val ticket = java.net.URLEncoder.encode(bootstrap.ticket, "UTF-8")
            assertTrue(lab.cluster.requests.toString(), lab.cluster.requests.any { it.startsWith("GET /api2/json/$path/vncwebsocket?port=") && it.endsWith("vncticket=$ticket") })
            vm.session.stop()
        }
        assertTrue(lab.cluster.requests.contains("POST /api2/json/nodes/node1/vncshell"))
        assertEquals("Console · 100", (console(100, "node1", "qemu").uiState.value as ConsoleUiState).title)
    }

    @Test
    fun refusedTicketShowsTheServersMessageAndAWrongSecretIsTurnedAway() {
        assertEquals("VM 101 not running", (console(101, "node1", "qemu").uiState.value as ConsoleUiState).error)
        val bootstrap = (console(0, "node2", "node").uiState.value as ConsoleUiState).bootstrap!!
        Socket("127.0.0.1", bootstrap.port).use { socket ->
            socket.getOutputStream().write("GET /?secret=guess HTTP/1.1\r\nUpgrade: websocket\r\n\r\n".toByteArray())
            assertTrue(String(socket.getInputStream().readAllBytes()).startsWith("HTTP/1.1 403"))
        }
    }

    @Test
    fun onlyStoppingTheScreenStopsTheBridge() {
        val vm = console(0, "node1", "node")
        val session = vm.session!!
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this)
        }
        val observer = LifecycleDispatcher(0, vm)
        observer.onStateChanged(owner, Lifecycle.Event.ON_PAUSE)
        assertTrue(session.running.get())
        observer.onStateChanged(owner, Lifecycle.Event.ON_STOP)
        assertFalse(session.running.get())
    }
}
