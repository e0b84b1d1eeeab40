/*
 * Sends the ok title, or else the error title, as a message and then clears the dialog's error;
 * when both are null it returns without clearing.
 */
package app.configbackup

import android.content.Context
import messaging.MessageChannel

internal suspend fun showMessageThenDismiss(
    okTitleRes: Int?,
    messages: MessageChannel<String>,
    context: Context,
    dialog: BackupViewModel,
    errorTitleRes: Int?,
) {
    val titleRes = okTitleRes ?: errorTitleRes ?: return
    messages.send(context.getString(titleRes))
    dialog.clearError()
}
