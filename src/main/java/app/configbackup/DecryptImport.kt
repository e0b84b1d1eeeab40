package app.configbackup

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The import's submit: reads the chosen file with the typed passphrase (ExportFileCoroutine); busy meanwhile. */
fun decryptImport(viewModel: BackupViewModel, context: Context) {
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.mutableState as o4.a0_2<ImportUiState>
    val current = state.value
    val uri = current.prompt ?: return
    state.update { it.copy(loading = true) }
    viewModel.viewModelScope.launch { ExportFileCoroutine(current, viewModel, context, uri)() }
}
