package app.console

import android.content.res.Configuration
import de.privanex.proxmoxopen.ui.console.ConsoleBootstrap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import settings.ConsoleFontSize
import settings.PreferencesRepository
import settings.ThemeMode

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
        // The page's font size follows the settings' text size, its colours their theme (the device's dark mode for SYSTEM).
        val settings = (vm.preferencesRepository as PreferencesRepository).settings.first()
        val night = vm.application.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        val light = settings.theme == ThemeMode.LIGHT || settings.theme == ThemeMode.SYSTEM && !night
        // A node's shell and a container's console are terminals; a VM's is a VNC screen.
        val bootstrap = ConsoleBootstrap(session.port, session.secret, proxy.vncTicket, proxy.username, proxy.vncTicket,
            ConsoleFontSize.valueOf(settings.textSize.name).value, if (light) "light" else "dark", vm.consoleType != "qemu", 0)
        val title = if (vm.consoleType == "node") "Console · ${vm.node}" else "Console · ${vm.vmid}"
        vm.uiState.update { ConsoleUiState.copy(it as ConsoleUiState, false, null, PAGE, bootstrap, title, 0) }
    }

    companion object {
        /** The console page the WebView loads; it reads the bootstrap and connects to the bridge. */
        const val PAGE = "file:///android_asset/console/index.html"
    }
}
