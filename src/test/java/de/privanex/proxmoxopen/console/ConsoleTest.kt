/*
 * Exercises the console end to end. The device opens a node shell, a container console and a VM
 * console. The test reads the bootstrap JSON that the WebView client evaluates into the page, then
 * acts as that page: it connects to the local bridge on the bootstrap's port with its session
 * secret and checks that a websocket frame is echoed back through the cluster's vncwebsocket
 * endpoint. Other tests cover a token server, a proxy request the cluster refuses, and which
 * lifecycle events stop the session. Settings changed through the UI outlive the test, so
 * putBackSettings resets them after each one.
 */
package de.privanex.proxmoxopen.console

import android.app.Application
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.console.ConsoleLoadBlock
import app.console.ConsoleUiState
import app.console.ConsoleViewModel
import app.console.LifecycleDispatcher
import app.coroutines.DispatcherProvider
import de.privanex.proxmoxopen.Device
import de.privanex.proxmoxopen.HostRunner
import de.privanex.proxmoxopen.appServices
import de.privanex.proxmoxopen.cluster.SignedInCluster
import de.privanex.proxmoxopen.domain.model.Realm
import de.privanex.proxmoxopen.domain.model.Server
import de.privanex.proxmoxopen.ui.nav.`Route$Console`
import java.io.DataInputStream
import java.net.ConnectException
import java.net.Socket
import java.net.URLEncoder
import kotlinx.serialization.json.Json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.TextSize
import settings.ThemeMode

/** The console (job J12) from the start: proxy ticket, the page in the WebView, the loopback bridge and the cluster's websocket. */
@RunWith(HostRunner::class)
class ConsoleTest {
    // The settings store outlives the test's app (one DataStore per process): put back what the test changed.
    @After
    fun putBackSettings() = runBlocking {
        // Restores the values the settings buttons are labelled with before the console test
        // clicks them.
        appServices().configFileStoreProvider.get().run {
            setTextSize(TextSize.MEDIUM)
            setTheme(ThemeMode.DARK)
        }
    }

    @Test
    fun nodeShellContainerAndVmConsoleCarryBytesThroughTheServersWebsocket() {
        Device.startSignedIn().use { device ->
            // Text size LARGE and theme SYSTEM (the device is not in dark mode): the page gets 16 px and the light theme.
            device.click("Settings")
            // The button labels carry the current values; one click on each moves them to the
            // values the page is checked for below.
            device.click("Text size: MEDIUM")
            device.click("Theme: DARK")
            device.click("Servers")
            device.click("lab")
            device.click("node1")
            device.click("Console")
            // device.show() is the assertion message, so a failure prints the rendered screen.
            assertTrue(device.show(), device.texts().contains("Console · node1"))
            val shell = pageLoaded(device)
            // jsonPrimitive.content turns each value into text, so the number 16 and the boolean
            // true are compared as strings.
            assertEquals(listOf("16", "light", "true"), listOf("fontSize", "theme", "isTerminal").map { shell.getValue(it).jsonPrimitive.content })
            // Only the page, with the bootstrap's secret, gets through.
            Socket("127.0.0.1", shell.getValue("port").jsonPrimitive.int).use { socket ->
                socket.getOutputStream().write("GET /?secret=guess HTTP/1.1\r\nUpgrade: websocket\r\n\r\n".toByteArray())
                // readAllBytes only returns at end of stream, so this also checks that the bridge
                // closes the connection after its 403.
                assertTrue(String(socket.getInputStream().readAllBytes()).startsWith("HTTP/1.1 403"))
            }
            echoesThroughTheServer(device, shell, "nodes/node1")
            // Refresh: a new ticket and a new bridge for a new page; the old bridge is closed.
            device.click("Refresh")
            // Each page load gets a fresh proxy ticket, so different tickets show that Refresh
            // made a new proxy request.
            assertNotEquals(shell["ticket"], pageLoaded(device)["ticket"])
            // The old bridge's port must refuse connections once that bridge has stopped
            // listening.
            assertThrows(ConnectException::class.java) { Socket("127.0.0.1", shell.getValue("port").jsonPrimitive.int) }

            device.back()
            device.back()
            device.click("Containers")
            device.click("proxy")
            device.click("Console")
            assertTrue(device.show(), device.texts().contains("Console · 200"))
            echoesThroughTheServer(device, pageLoaded(device), "nodes/node1/lxc/200")

            device.back()
            device.back()
            device.click("VMs")
            device.click("web01")
            device.click("Console")
            assertTrue(device.show(), device.texts().contains("Console · 100"))
            val screen = pageLoaded(device)
            // A VM's page is a VNC client whose password is the proxy ticket.
            assertEquals(listOf(false, screen["ticket"]), listOf(screen.getValue("isTerminal").jsonPrimitive.boolean, screen["password"]))
            echoesThroughTheServer(device, screen, "nodes/node1/qemu/100")
            // The request log shows which proxy call each console kind used: termproxy for the
            // node shell and the container, and vncproxy for the VM.
            val requests = device.cluster().requests
            assertTrue(requests.toString(), requests.containsAll(listOf("POST /api2/json/nodes/node1/termproxy",
                "POST /api2/json/nodes/node1/lxc/200/termproxy", "POST /api2/json/nodes/node1/qemu/100/vncproxy")))
        }
    }

    @Test
    fun aTokenServersConsoleOpensItsBridgeAndReopeningItNeedsNoSecondPrompt() = Device.startWith {
        // The token server is saved before the device starts, so the app opens it from the list
        // without any password sign-in.
        runBlocking { appServices().serverRepositoryProvider.get().add(Server(0, "api", "127.0.0.1", it.port(), Realm.PVE_TOKEN, "root@pam", "app",
            it.fingerprint(), 0, null), "5f3c9a2e-7b1d-4e8a-9c6f-0d2b4a8e1f37") }
    }.use { device ->
        device.click("api")
        // The first open of the server asks for a confirmation, which is accepted once; reopening
        // must reach node1 without it.
        device.click("Confirm")
        device.back()
        device.click("api")
        assertTrue(device.show(), "node1" in device.texts() && "Confirm" !in device.texts())
        device.click("node1")
        device.click("Console")
        echoesThroughTheServer(device, pageLoaded(device), "nodes/node1")
    }

    @Test
    fun refusedTicketShowsTheServersMessage() {
        Device.startSignedIn().use { device ->
            device.click("lab")
            device.click("VMs")
            device.click("db01")
            device.click("Console")
            // db01 (VM 101) is stopped, so the cluster refuses the proxy request and its message
            // is shown on the console screen.
            assertTrue(device.show(), device.texts().contains("VM 101 not running"))
        }
    }

    @Test
    fun onlyStoppingTheScreenStopsTheBridge() {
        // Builds the view model directly, without the device UI, so the lifecycle events can be
        // fed to the observer by hand.
        val lab = SignedInCluster()
        try {
            // The route opens the node shell on node1 of the signed-in server.
            val vm = ConsoleViewModel(lab.handle(`Route$Console`(0, lab.serverId, "node1", "node")), RuntimeEnvironment.getApplication() as Application,
                lab.app.vncProxyRequestProvider.get(), lab.app.configFileStoreProvider.get(), DispatcherProvider(), lab.app.authGateProvider.get())
            // The session only exists once loading has finished, so the non-null assertion below
            // depends on this wait.
            lab.waitUntil { !(vm.uiState.value as ConsoleUiState).isLoading }
            val session = vm.session!!
            // The registry is never moved through its states; events are passed straight to
            // onStateChanged.
            val owner = object : LifecycleOwner {
                override val lifecycle = LifecycleRegistry(this)
            }
            val observer = LifecycleDispatcher(0, vm)
            // ON_PAUSE must leave the bridge running; only ON_STOP ends it.
            observer.onStateChanged(owner, Lifecycle.Event.ON_PAUSE)
            assertTrue(session.running.get())
            observer.onStateChanged(owner, Lifecycle.Event.ON_STOP)
            assertFalse(session.running.get())
        } finally {
            // Runs even when an assertion fails, so the database and the cluster server are always
            // closed.
            lab.close()
        }
    }

    /** The WebView loads the console page; once it has loaded, the client hands the page its bootstrap. */
    private fun pageLoaded(device: Device): JsonObject {
        // The WebView's shadow records the last URL loaded and the last script evaluated, which is
        // how the bootstrap is read.
        val web = device.view(WebView::class.java)
        val page = shadowOf(web)
        assertEquals(ConsoleLoadBlock.PAGE, page.lastLoadedUrl)
        // The host's WebView runs no page: the test reports it finished, as the browser engine would.
        page.webViewClient.onPageFinished(web, page.lastLoadedUrl)
        // The script has the form "window.consoleBootstrap = {...};". Cutting off the prefix and
        // the trailing semicolon leaves the JSON object with port, sessionSecret, ticket and the
        // display options.
        return Json.parseToJsonElement(page.lastEvaluatedJavascript.substringAfter("window.consoleBootstrap = ").removeSuffix(";")).jsonObject
    }

    /** What the page does: the websocket handshake on the bridge, then a frame the server's terminal echoes. */
    private fun echoesThroughTheServer(device: Device, bootstrap: JsonObject, path: String) {
        Socket("127.0.0.1", bootstrap.getValue("port").jsonPrimitive.int).use { socket ->
            val out = socket.getOutputStream()
            // The secret goes in the query string, as the page sends it. The fixed
            // Sec-WebSocket-Key makes the expected accept value a constant.
            out.write(("GET /?secret=${bootstrap.getValue("sessionSecret").jsonPrimitive.content} HTTP/1.1\r\nHost: 127.0.0.1\r\nUpgrade: websocket\r\n" +
                "Connection: Upgrade\r\nSec-WebSocket-Key: dGhlIHNhbXBsZSBub25jZQ==\r\nSec-WebSocket-Version: 13\r\n\r\n").toByteArray())
            val input = DataInputStream(socket.getInputStream())
            val head = StringBuilder()
            // Reads one byte at a time up to the blank line, so none of the frame bytes that
            // follow the headers is taken from the stream early.
            while (!head.endsWith("\r\n\r\n")) head.append(input.readUnsignedByte().toChar())
            // A 101 status together with the accept value expected for the fixed key shows that
            // the bridge completed the websocket handshake.
            assertTrue(head.toString(), head.startsWith("HTTP/1.1 101") && head.contains("s3pPLMBiTxaQ9kYGzzhZRbK+xOo="))
            // A masked text frame "ls\r", as a browser sends it; the terminal echoes it.
            val mask = byteArrayOf(1, 2, 3, 4)
            // 0x81 is FIN plus opcode 1 (text). 0x80 or 3 sets the mask bit with a payload length
            // of 3. Each payload byte is XORed with the mask byte at its index, so 'l', 's' and
            // '\r' use 1, 2 and 3.
            out.write(byteArrayOf(0x81.toByte(), (0x80 or 3).toByte()) + mask + "ls\r".toByteArray().mapIndexed { i, b -> (b.toInt() xor mask[i].toInt()).toByte() })
            // The echoed frame comes back unmasked: 0x81, then the length 3 with no mask bit, then
            // the three bytes in clear.
            assertEquals(0x81, input.readUnsignedByte())
            assertEquals(3, input.readUnsignedByte())
            assertArrayEquals("ls\r".toByteArray(), ByteArray(3).also { input.readFully(it) })
        }
        // The ticket is URL-encoded because that is how it appears in the vncwebsocket query
        // string.
        val ticket = URLEncoder.encode(bootstrap.getValue("ticket").jsonPrimitive.content, "UTF-8")
        val requests = device.cluster().requests
        // The bridge must have opened the cluster's vncwebsocket for this path with the page's
        // ticket, so the echo passed through the server.
        assertTrue(requests.toString(), requests.any { it.startsWith("GET /api2/json/$path/vncwebsocket?port=") && it.endsWith("vncticket=$ticket") })
    }
}
