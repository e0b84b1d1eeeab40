package app.serialization2

import androidx.lifecycle.viewModelScope
import app.search.SearchUiState
import app.search.SearchViewModel
import kotlinx.coroutines.launch

/**
 * The servers tab's merged click actions (the other kinds join here); kind 15 is the search
 * error's retry: it searches again for the typed query.
 */
class ActionLambda(private val kind: Int, private val viewModel: Any, private val state: Any) : Z3.a {
    override fun a(): Any {
        val searchViewModel = viewModel as SearchViewModel
        val query = ((state as T.T0_2).value as SearchUiState).query
        searchViewModel.viewModelScope.launch { searchViewModel.search(query) }
        return Unit
    }
}
