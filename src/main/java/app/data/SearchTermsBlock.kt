package app.data

import app.allevio.syncClusterResources
import app.client.ApiClient
import de.privanex.proxmoxopen.domain.model.SearchResult
import kotlin.coroutines.Continuation

/**
 * The search's call, built as the compiled suspend lambda was (terms, repository, completion): the
 * cluster's resources that match every term, as guest, node and storage results
 * (syncClusterResources: ConfigExportDispatcher 13 filters, serialization2.DispatchLambda 19 maps).
 */
class SearchTermsBlock(
    private val terms: List<String>,
    private val repository: SearchRepositoryImpl,
    completion: Continuation<*>?,
) : suspend (ApiClient) -> List<SearchResult> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(client: ApiClient): List<SearchResult> =
        client.syncClusterResources(ArrayList(terms), repository) as List<SearchResult>
}
