/*
 * Renders one of two Compose layouts from one class, and the constructor used decides which. The
 * first constructor gives the dashboard body: loading and error screens, node and guest count
 * cards, an optional search field and a list picked by tab. The second gives a column of action
 * buttons for one container. Both constructors store their arguments in the same loosely typed
 * fields. `invoke` then casts each field back to the type that matches `mode`, so a field's real
 * type depends on which constructor ran.
 */
package app.ui.overview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.PowerSettingsNew
import androidx.compose.material.icons.filled.RestartAlt
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material.icons.filled.Terminal
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.IntState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.screens.BackupJobsContent
import app.ui.screens.FingerprintMismatchContent
import app.ui.screens.GuestList
import app.ui.screens.LastUpdatedText
import app.ui.screens.NodeList
import app.ui.widgets.ErrorContent
import app.ui.widgets.LabeledButton
import app.ui.widgets.LoadingContent
import de.privanex.proxmoxopen.domain.model.ContainerStatus
import de.privanex.proxmoxopen.domain.model.Guest
import de.privanex.proxmoxopen.domain.model.GuestStatus
import de.privanex.proxmoxopen.domain.model.GuestType
import de.privanex.proxmoxopen.domain.model.Node
import de.privanex.proxmoxopen.domain.model.NodeStatus
import app.server.ApiError
import de.privanex.proxmoxopen.R

// Fields are shared between the two content variants; their meaning depends on mode.
@Suppress("UNCHECKED_CAST")
internal class GuestClusterContent {
    /**
     * Set to 0 by the dashboard constructor and to 1 by the container constructor; `invoke` treats
     * any value other than 0 as the container layout.
     */
    private val mode: Int
    private val onAction: () -> Unit
    /**
     * Holds a `MainViewModel` in mode 0 and a `ContainerStatus` in mode 1, which is why it is
     * typed `Any`.
     */
    private val viewModel: Any
    /**
     * In mode 0 this holds the `State<DashboardUiState>`; in mode 1 it holds the edit callback.
     */
    private val onEdit: Any
    /**
     * Both `(Node) -> Unit` and `() -> Unit` are subtypes of `Function<Unit>`, so either
     * constructor can assign this field; `invoke` casts it back to the exact lambda type before
     * calling it.
     */
    private val onMigrate: Function<Unit>
    private val onSelect: Function<Unit>
    /**
     * In mode 0 this holds the `IntState` of the selected tab; in mode 1 it holds the delete
     * callback.
     */
    private val onDelete: Any
    /**
     * In mode 0 this holds the filtered guest list state; in mode 1 it holds the clone callback.
     */
    private val onClone: Any

    /**
     * Dashboard variant: the node and guest click lambdas go into `onMigrate` and `onSelect`, and
     * the three state holders go into the `Any` fields.
     */
    constructor(
        onAction: () -> Unit,
        viewModel: MainViewModel,
        uiState: State<DashboardUiState>,
        onNodeClick: (Node) -> Unit,
        onGuestClick: (Guest) -> Unit,
        selectedTab: IntState,
        filteredGuests: State<List<Guest>>
    ) {
        this.mode = 0
        this.onAction = onAction
        this.viewModel = viewModel
        this.onEdit = uiState
        this.onMigrate = onNodeClick
        this.onSelect = onGuestClick
        this.onDelete = selectedTab
        this.onClone = filteredGuests
    }

    /**
     * Container variant: `onSelect` carries the console callback, and `status` is kept in
     * `viewModel` so that the Start button can be shown or hidden.
     */
    constructor(
        status: ContainerStatus,
        onAction: () -> Unit,
        onEdit: () -> Unit,
        onClone: () -> Unit,
        onMigrate: () -> Unit,
        onSelect: () -> Unit,
        onDelete: () -> Unit
    ) {
        this.mode = 1
        this.viewModel = status
        this.onAction = onAction
        this.onEdit = onEdit
        this.onClone = onClone
        this.onMigrate = onMigrate
        this.onSelect = onSelect
        this.onDelete = onDelete
    }

    @Composable
    operator fun invoke(receiver: Any) {
        when (mode) {
            0 -> {
                // In mode 0 the receiver must be a `PaddingValues`; any other receiver throws a
                // `ClassCastException` here.
                val padding = receiver as PaddingValues
                val uiState = onEdit as State<DashboardUiState>
                val model = viewModel as MainViewModel
                // The full-screen loader appears only when no cluster is loaded yet. If a cluster
                // is present, a refresh in progress keeps the existing content on screen.
                if (uiState.value.isLoading && uiState.value.cluster == null) {
                    LoadingContent(Modifier.padding(padding))
                } else if (uiState.value.error is ApiError.FingerprintMismatch && uiState.value.cluster == null) {
                    // `uiState.value.error` is read through a `State` getter and cannot be
                    // smart-cast, so the type is cast explicitly after the check above.
                    val mismatch = uiState.value.error as ApiError.FingerprintMismatch
                    FingerprintMismatchContent(mismatch.host, mismatch.fingerprint, onAction)
                } else if (uiState.value.error != null && uiState.value.cluster == null) {
                    // Any other error with no cluster shows a retry screen that calls
                    // `model.refresh`. A null message falls back to an empty string.
                    ErrorContent(
                        uiState.value.error?.message() ?: "",
                        stringResource(R.string.retry_action),
                        model::refresh,
                        Modifier.padding(padding)
                    )
                } else {
                    // The totals use the full guest list, not the search-filtered one. For
                    // example, 3 running out of 5 guests shows "3/5 running".
                    val runningGuests = uiState.value.guests.count { it.status == GuestStatus.RUNNING }
                    // With no cluster loaded, both node counts fall back to 0 and the card reads
                    // "0/0 online".
                    val onlineNodes = uiState.value.cluster?.nodes?.count { it.status == NodeStatus.ONLINE } ?: 0
                    val totalGuests = uiState.value.guests.size
                    val totalNodes = uiState.value.cluster?.nodes?.size ?: 0
                    Column(Modifier.padding(padding).fillMaxSize()) {
                        // When the state was loaded from cache, its capture time is shown above
                        // the cards; for live data this value is null and nothing is shown.
                        uiState.value.fromCacheCapturedAt?.let { LastUpdatedText(it) }
                        Row(
                            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                            horizontalArrangement = Arrangement.spacedBy(12.dp)
                        ) {
                            // Both cards use weight 1f, so they split the row width equally after
                            // the 12.dp gap.
                            Card(
                                modifier = Modifier.weight(1f),
                                shape = RoundedCornerShape(16.dp),
                                colors = CardDefaults.cardColors(
                                    containerColor = MaterialTheme.colorScheme.surfaceContainerHigh
                                ),
                                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
                            ) {
                                // The node card and the guest card differ only in their counts and
                                // in the third argument, 0 here and 1 below.
                                CountCard(onlineNodes, totalNodes, 0).e(this, currentComposer, 0)
                            }
                            Card(
                                modifier = Modifier.weight(1f),
                                shape = RoundedCornerShape(16.dp),
                                colors = CardDefaults.cardColors(
                                    containerColor = MaterialTheme.colorScheme.surfaceContainerHigh
                                ),
                                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
                            ) {
                                CountCard(runningGuests, totalGuests, 1).e(this, currentComposer, 0)
                            }
                        }
                        // Tab indices are 0 for nodes, 1 for QEMU guests, 2 for LXC guests and 3
                        // for backup jobs. Any other value renders nothing below the search area.
                        val selectedTab = onDelete as IntState
                        // The search field is only shown on the VM and container tabs.
                        if (selectedTab.intValue in 1..2) {
                            // Typing only passes the text to `model::onSearch`. No search
                            // filtering happens here; the list shown comes from `filteredGuests`.
                            OutlinedTextField(
                                value = uiState.value.searchQuery,
                                onValueChange = model::onSearch,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 16.dp, vertical = 4.dp)
                                    .height(48.dp),
                                textStyle = MaterialTheme.typography.bodySmall,
                                placeholder = { Text("Search") },
                                leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
                                singleLine = true,
                                shape = RoundedCornerShape(12.dp),
                                colors = OutlinedTextFieldDefaults.colors(
                                    focusedContainerColor = MaterialTheme.colorScheme.surfaceContainerHigh,
                                    unfocusedContainerColor = MaterialTheme.colorScheme.surfaceContainerHigh,
                                    focusedBorderColor = MaterialTheme.colorScheme.primary,
                                    unfocusedBorderColor = MaterialTheme.colorScheme.outlineVariant
                                )
                            )
                        }
                        // This list is already filtered by search outside this class, and the VM
                        // and container tabs below only split it by guest type.
                        val filteredGuests = onClone as State<List<Guest>>
                        when (selectedTab.intValue) {
                            // With no cluster loaded, the node tab shows an empty list.
                            // `onMigrate` is cast back to the node click lambda stored by the
                            // dashboard constructor.
                            0 -> NodeList(
                                uiState.value.cluster?.nodes ?: emptyList(),
                                onMigrate as (Node) -> Unit
                            )

                            // The VM tab keeps only QEMU guests from the search-filtered list. A
                            // guest click goes to the lambda stored in `onSelect`.
                            1 -> GuestList(
                                filteredGuests.value.filter { it.type == GuestType.QEMU },
                                onSelect as (Guest) -> Unit
                            )

                            // The container tab keeps only LXC guests, so together the VM and
                            // container tabs show just these two types.
                            2 -> GuestList(
                                filteredGuests.value.filter { it.type == GuestType.LXC },
                                onSelect as (Guest) -> Unit
                            )

                            // The backup tab receives the full guest list, not the search-filtered
                            // one, along with the node names, or an empty list without a cluster.
                            // Its four job operations are bound directly to the view model.
                            3 -> BackupJobsContent(
                                uiState.value.backupJobs,
                                uiState.value.cluster?.nodes?.map { it.name } ?: emptyList(),
                                uiState.value.backupStorages,
                                uiState.value.guests,
                                model::runBackupJob,
                                model::createBackupJob,
                                model::updateBackupJob,
                                model::deleteBackupJob
                            )

                            else -> {
                            }
                        }
                    }
                }
            }

            else -> {
                // In mode 1 the receiver passed to `invoke` is ignored, and the container status
                // is taken from the `viewModel` field.
                val containerStatus = viewModel as ContainerStatus
                Column {
                    // The Start button appears only for a stopped container; every other button is
                    // shown whatever the status.
                    if (containerStatus.status == GuestStatus.STOPPED) {
                        LabeledButton(Icons.Filled.PlayArrow, "Start", onClick = onAction)
                    }
                    // Shutdown, like Start, Stop and Reboot, is wired to the same `onAction`
                    // callback.
                    LabeledButton(Icons.Filled.PowerSettingsNew, "Shutdown", onClick = onAction)
                    LabeledButton(
                        Icons.Filled.Stop,
                        "Stop",
                        tint = MaterialTheme.colorScheme.error,
                        onClick = onAction
                    )
                    LabeledButton(Icons.Filled.RestartAlt, "Reboot", onClick = onAction)
                    HorizontalDivider(
                        Modifier.padding(horizontal = 16.dp),
                        thickness = 0.5.dp,
                        color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f)
                    )
                    // These casts restore the `() -> Unit` values that the container constructor
                    // stored. Mode 1 comes only from that constructor, so the stored types match.
                    LabeledButton(Icons.Filled.Edit, "Edit Configuration", onClick = onEdit as () -> Unit)
                    LabeledButton(Icons.Filled.ContentCopy, "Clone", onClick = onClone as () -> Unit)
                    LabeledButton(Icons.Filled.SwapHoriz, "Migrate", onClick = onMigrate as () -> Unit)
                    LabeledButton(
                        Icons.Filled.Terminal,
                        stringResource(R.string.console),
                        onClick = onSelect as () -> Unit
                    )
                    HorizontalDivider(
                        Modifier.padding(horizontal = 16.dp),
                        thickness = 0.5.dp,
                        color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f)
                    )
                    // Delete sits after the second divider and uses the error tint, the same as
                    // Stop.
                    LabeledButton(
                        Icons.Filled.Delete,
                        "Delete",
                        tint = MaterialTheme.colorScheme.error,
                        onClick = onDelete as () -> Unit
                    )
                }
            }
        }
    }
}
