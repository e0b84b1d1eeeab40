/*
 * Turns the config form's state into one option map and sends it as a single update. On success it
 * marks the form saved and reloads it; on failure it puts the error's text into the state. Text
 * fields are trimmed and sent only when non-blank, and the two switches are always sent as 1 or 0.
 * Each interface is sent under its id as a comma-joined key=value list, leaving out null and blank
 * values.
 */
package app.ui.network

import app.allevio.GuestOptionsUpdate
import app.model.ApiResult
import app.ui.message.UiMessage
import de.privanex.proxmoxopen.domain.model.GuestConfig
import de.privanex.proxmoxopen.domain.model.NetworkInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Saves [state] (the form as it was when Save was pressed) over [config]: the fields as typed,
 * each interface as its netN entry; interfaces no longer in the form and emptied fields are deleted.
 */
class GuestNetworkSaveTask(
    private val viewModel: GuestNetworkViewModel,
    private val config: GuestConfig,
    private val state: GuestNetworkUiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val fields = linkedMapOf(
            "hostname" to state.hostname, "description" to state.description, "startup" to state.startup, "cores" to state.cores,
            "memory" to state.memory, "swap" to state.swap, "nameserver" to state.nameserver, "searchdomain" to state.searchdomain,
            "tags" to state.tags,
        )
        val options = LinkedHashMap<String, String>()
        // The linked map keeps options in field order, and blank texts are skipped here rather
        // than sent empty.
        fields.forEach { (key, value) -> if (value.isNotBlank()) options[key] = value.trim() }
        options["onboot"] = if (state.onboot) "1" else "0"
        options["protection"] = if (state.protection) "1" else "0"
        state.networkInterfaces.forEach { options[it.id] = it.optionString() }
        // Only description, startup, nameserver, searchdomain and tags are deleted when blank; a
        // blank hostname, cores, memory or swap is just left out. Interfaces count as removed when
        // the loaded config has their id and the form does not; for example, config net0 and net1
        // with form net0 adds net1.
        val deleted = fields.filterValues { it.isBlank() }.keys.filter { key -> key in setOf("description", "startup", "nameserver", "searchdomain", "tags") } +
            config.networkInterfaces.map { it.id }.filter { id -> state.networkInterfaces.none { it.id == id } }
        // Blank tags with net1 removed gives delete "tags,net1"; with nothing removed, no delete
        // key is sent.
        if (deleted.isNotEmpty()) options["delete"] = deleted.joinToString(",")
        val result = viewModel.repository.execute(viewModel.serverId) { it.GuestOptionsUpdate(viewModel.node, viewModel.guestType, viewModel.vmid, options) }
        when (result) {
            is ApiResult.Success -> {
                viewModel.uiState.update { it.copy(busy = false, saved = true) }
                // The reload rebuilds the form from the saved config, and load keeps saved set, so
                // the outcome still shows after the fields refresh.
                viewModel.load()
            }
            is ApiResult.Failure -> viewModel.uiState.update { it.copy(busy = false, message = UiMessage(result.error.message()), error = result.error) }
        }
    }

    /** The interface as its netN option string (name=eth0,bridge=vmbr0,ip=dhcp,...). */
    private fun NetworkInterface.optionString(): String = listOf(
        "name" to name, "bridge" to bridge, "hwaddr" to hwaddr, "ip" to ip, "gw" to gw, "ip6" to ip6, "gw6" to gw6, "tag" to tag,
        "firewall" to if (firewall) 1 else null, "mtu" to mtu, "rate" to rate, "trunks" to trunks, "type" to type,
        "link_down" to if (linkDown) 1 else null,
    ).filter { (_, value) -> value != null && value.toString().isNotBlank() }.joinToString(",") { (key, value) -> "$key=$value" }
}
