/*
 * Holds the search screen state for one server taken from the navigation route. Text edits go
 * through updateQuery into both uiState and queryFlow. A collector launched at construction turns
 * queryFlow values into search calls, and those calls set loading, results and error in uiState.
 * Callers read that state through uiStateFlow.
 */
package app.search

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.data.SearchRepositoryImpl
import app.data.SearchTermsBlock
import app.repository.SearchRepository
import app.result.Failure
import app.result.Success
import dagger.hilt.android.lifecycle.HiltViewModel
import de.privanex.proxmoxopen.ui.nav.`Route$Search`
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class SearchViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val searchRepository: SearchRepository,
) : ViewModel() {

    /**
     * Read once at construction from the saved Route$Search arguments. Every search runs against
     * this server id.
     */
    val routeId: Long = savedStateHandle.toRoute<`Route$Search`>().serverId

    val uiState = MutableStateFlow(
        SearchUiState("", emptyList(), false, null)
    )

    val uiStateFlow: StateFlow<SearchUiState> = uiState.asStateFlow()

    val queryFlow = MutableStateFlow("")

    init {
        // Started in init so queries are observed as soon as the view model exists. It is
        // cancelled together with viewModelScope.
        viewModelScope.launch(block = SearchStartCollector(this))
    }

    suspend fun search(query: String) {
        val trimmed = query.trim()
        // A blank query clears results and error without calling the repository. It keeps the
        // typed query text in the state.
        if (trimmed.isEmpty()) {
            uiState.update { it.copy(results = emptyList(), isLoading = false, error = null) }
            return
        }
        uiState.update { it.copy(isLoading = true, error = null) }
        // This requires the injected repository to be a SearchRepositoryImpl. Any other
        // implementation makes this cast throw.
        val repository = searchRepository as SearchRepositoryImpl
        // Split the query into whitespace-separated terms, dropping blank ones
        val terms = trimmed.trim().split(Regex("\\s+")).filter { !it.isBlank() }
        val result = if (terms.isEmpty()) {
            Success(emptyList())
        } else {
            repository.execute(routeId, SearchTermsBlock(terms, repository, null))
        }
        // On failure, earlier results are dropped, so old matches never appear next to the new
        // error.
        when (result) {
            is Success -> uiState.update {
                it.copy(results = result.data, isLoading = false, error = null)
            }
            is Failure -> uiState.update {
                it.copy(results = emptyList(), isLoading = false, error = result.error)
            }
        }
    }

    fun updateQuery(query: String) {
        uiState.update { it.copy(query = query) }
        queryFlow.value = query
    }
}
