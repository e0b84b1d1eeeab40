package app.console

import de.privanex.proxmoxopen.ui.console.ConsoleBootstrap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Asks the server for a console ticket, starts the loopback bridge to its websocket (stopping the
 * previous one) and hands the page its bootstrap; a refused ticket leaves the server's message as
 * the state's error.
 */
class ConsoleLoadBlock(
    private val viewModel: ConsoleViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val next = try {
            withContext(vm.dispatchers.io) {
                val proxy = vm.consoleRepository.fetchVncProxy(vm.vmid, vm.route.serverId, vm.node, vm.consoleType)
                vm.session?.stop()
                ConsoleSession(proxy).also { vm.session = it } to proxy
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Mask 28 keeps the page, bootstrap and title; the error is the failure's message.
            vm.uiState.update { ConsoleUiState.copy(it as ConsoleUiState, false, e.message ?: e.toString(), null, null, null, 28) }
            return
        }
        val (session, proxy) = next
        // A node's shell and a container's console are terminals; a VM's is a VNC screen.
        val bootstrap = ConsoleBootstrap(session.port, session.secret, proxy.vncTicket, proxy.username, proxy.vncTicket, null, null,
            vm.consoleType != "qemu", 0xC0)
        val title = if (vm.consoleType == "node") "Console · ${vm.node}" else "Console · ${vm.vmid}"
        vm.uiState.update { ConsoleUiState.copy(it as ConsoleUiState, false, null, PAGE, bootstrap, title, 0) }
    }

    companion object {
        /** The console page the WebView loads; it reads the bootstrap and connects to the bridge. */
        const val PAGE = "file:///android_asset/console/index.html"
    }
}
