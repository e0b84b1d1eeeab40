/*
 * Checks that a chosen file starts with one of two accepted prefixes; if it does not, it clears
 * the selected file and sets an import error.
 */
package app.configbackup

import android.content.Context
import android.net.Uri
import app.crypto.startsWithMagic
import de.privanex.proxmoxopen.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class ValidateBackupHeaderCoroutine(
    private val store: BackupViewModel,
    private val context: Context,
    private val uri: Uri,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * When the prefix matches, the state is left as it is.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        val header = withContext(Dispatchers.IO) {
            // The whole stream is read on Dispatchers.IO, and a null stream from the resolver
            // becomes an empty array instead of an exception.
            context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: ByteArray(0)
        }
        // Files without one of the known backup headers are rejected.
        if (!header.startsWithMagic("PMOCFG1") && !header.startsWithMagic("PMOCFG2")) {
            (store.mutableState as o4.a0_2<ImportUiState>).update { state ->
                state.copy(
                    selectedUri = null,
                    error = R.string.import_failed,
                )
            }
        }
    }
}
