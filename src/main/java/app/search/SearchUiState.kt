package app.search

import app.server.ApiError
import de.privanex.proxmoxopen.domain.model.SearchResult

/** The search screen's state: the typed query, the results of the last search and how it went. */
data class SearchUiState(
    @JvmField val query: String,
    @JvmField val results: List<SearchResult>,
    @JvmField val isLoading: Boolean,
    @JvmField val error: ApiError?,
)
