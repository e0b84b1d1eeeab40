package app.configbackup

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import messaging.MessageChannel

/** The export screen's LaunchedEffect on its result: the success or error message goes to the snackbar once (showStatusMessage). */
fun exportStatusEffect(state: ConfigExportUiState, snackbar: MessageChannel<String>, context: Context, viewModel: ConfigExportViewModel):
    suspend CoroutineScope.() -> Unit = { showStatusMessage(state.successRes, snackbar, context, viewModel, state.errorRes) }

/** The import screen's LaunchedEffect on its result: the message or error goes to the snackbar, then the error is cleared (showMessageThenDismiss). */
fun importStatusEffect(state: ImportSettings, snackbar: MessageChannel<String>, context: Context, viewModel: BackupViewModel):
    suspend CoroutineScope.() -> Unit = { showMessageThenDismiss(state.message, snackbar, context, viewModel, state.error) }
