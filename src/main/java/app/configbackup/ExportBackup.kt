/*
 * Serializes the repository's exported config, encrypts it with the UI state's passphrase on the
 * Default dispatcher, then clears the working flag and stores the ciphertext as the pending export
 * in the view model's state.
 */
package app.configbackup

import app.crypto.encrypt
import de.privanex.proxmoxopen.ui.configbackup.ExportedConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class ExportBackup(
    private val viewModel: ConfigExportViewModel, private val ui: ConfigExportUiState,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
 override suspend operator fun invoke(scope: CoroutineScope) {
    @Suppress("UNCHECKED_CAST") val state = viewModel.uiState as o4.a0_2<ConfigExportUiState>
    val encrypted = withContext(Dispatchers.Default) {
        val plain = viewModel.pending.encodeToString(ExportedConfig.`$serializer`.INSTANCE, viewModel.repo.exportConfig()).toByteArray()
        // A char array copy is used so it can be zeroed after encryption.
        val passChars = ui.passphrase.toCharArray()
        try {
            encrypt(plain, passChars)
        } finally {
            // Wipe the passphrase copy
            passChars.fill('\u0000')
        }
    }
    // If encrypt throws, this update is never reached, so working is left unchanged.
    state.update { it.copy(working = false, pendingExport = encrypted) }
}
}
