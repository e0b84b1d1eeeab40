/*
 * Sends the ok title, or failing that the error title, over the message channel, then clears both
 * error and message in the export view model's state.
 */
package app.configbackup

import android.content.Context
import kotlinx.coroutines.flow.update
import messaging.MessageChannel

internal suspend fun showStatusMessage(
    okTitleRes: Int?,
    messages: MessageChannel<String>,
    context: Context,
    viewModel: ConfigExportViewModel,
    errorTitleRes: Int?,
) {
    @Suppress("UNCHECKED_CAST") val state = viewModel.uiState as o4.a0_2<ConfigExportUiState>
    // With neither title set, the function returns before the update, so nothing is cleared.
    when {
        okTitleRes != null -> messages.send(context.getString(okTitleRes))
        errorTitleRes != null -> messages.send(context.getString(errorTitleRes))
        else -> return
    }
    // Both status messages are consumed once shown
    state.update { it.copy(error = null, message = null) }
}
