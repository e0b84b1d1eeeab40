/*
 * Renders the backup section's body inside the padding the enclosing slot supplies. It shows a
 * loading indicator, a fingerprint error view or a retry card, or else one of five tab contents
 * picked by selectedTab. Dialogs are not drawn here. The tab callbacks only set the shared
 * MutableState<Boolean> flags to true, and data operations go to GuestViewModel method references.
 */
package app.backup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import de.privanex.proxmoxopen.R
import app.server.ApiError
import java.text.DateFormat

/**
 * Scaffold content of the guest detail screen: a refresh indicator, then either the
 * loading indicator, an error view or the content of the selected tab.
 */
internal class BackupSectionContent(
    val onRetry: () -> Unit,
    val viewModel: GuestViewModel,
    val onCreate: () -> Unit,
    val onSelect: () -> Unit,
    val onConfirm: () -> Unit,
    val onDismiss: () -> Unit,
    val dateFormat: DateFormat,
    val onSnapshotAction: (String, String) -> Unit,
    val uiState: MutableState<BackupUiState>,
    val selectedTab: MutableIntState,
    val onCreateBackup: MutableState<Boolean>,
    val onRollback: MutableState<Boolean>,
    val onDeleteSnapshot: MutableState<Boolean>,
    val onDeleteVm: MutableState<Boolean>,
    ) : ContentSlot3 {
    @Composable
    override fun invoke(it: PaddingValues) {
        // Reading .value during composition subscribes this composable, so each uiState change
        // recomposes it. The local shadows the property, so every branch below reads the same
        // snapshot.
        val uiState = uiState.value
        Column(
            modifier = Modifier.padding(it).fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // This check stands apart from the branch chain below, so the 2.dp bar also appears
            // above tab content that is already shown.
            if (uiState.isRefreshing) {
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth().height(2.dp), color = MaterialTheme.colorScheme.primary)
            }
            // Each loading and error branch also needs !isReady(), so ready data is never
            // replaced. For example, isLoading=true with isReady()=true falls through to the tab
            // content.
            if (uiState.isLoading && !uiState.isReady()) {
                app.components.LoadingIndicator()
            } else if (uiState.error is ApiError.FingerprintMismatch && !uiState.isReady()) {
                // Checked before the generic error branch, so a fingerprint mismatch gets its own
                // view. The `is` smart cast allows reading host and fingerprint, and retry uses
                // the caller's onRetry.
                app.components.ErrorView(uiState.error.host, uiState.error.fingerprint, onRetry)
            } else if (uiState.error != null && !uiState.isReady()) {
                // Any other error shows a card whose retry calls viewModel.refresh directly. A
                // null message() falls back to an empty string.
                OptionalActionCard(
                    uiState.error?.message() ?: "",
                    stringResource(R.string.retry),
                    viewModel::refresh)
            } else {
                // Only indices 0 to 4 render anything. Any other value leaves the column with just
                // the optional progress bar.
                when (selectedTab.intValue) {
                    // The last two lambdas only set their flags to true. Setting them back to
                    // false is left to whoever reads them.
                    0 -> BackupOverviewContent(
                        uiState,
                        onCreate,
                        onSelect,
                        onConfirm,
                        onDismiss,
                        { onCreateBackup.value = true },
                        { onRollback.value = true },
                    )
                    1 -> StorageSelectionContent(uiState, viewModel)
                    // Delete only raises onDeleteSnapshot, while rollback and delete references to
                    // the view model are passed through for the list to call.
                    2 -> SnapshotListContent(
                        uiState,
                        dateFormat,
                        { onDeleteSnapshot.value = true },
                        viewModel::rollbackSnapshot,
                        viewModel::deleteSnapshot)
                    3 -> StorageRestoreContent(
                        uiState,
                        dateFormat,
                        { onDeleteVm.value = true },
                        viewModel::selectBackupStorage,
                        viewModel::restoreBackup)
                    4 -> BackupErrorContent(uiState, dateFormat, onSnapshotAction)
                }
            }
        }
    }
}
