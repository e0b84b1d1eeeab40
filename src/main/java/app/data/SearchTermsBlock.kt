package app.data

import app.client.ApiClient
import de.privanex.proxmoxopen.data.api.dto.ClusterResourceDto
import de.privanex.proxmoxopen.domain.model.GuestStatus
import de.privanex.proxmoxopen.domain.model.GuestType
import de.privanex.proxmoxopen.domain.model.SearchResult
import kotlin.coroutines.Continuation

/**
 * The search's call, built as the compiled suspend lambda was (terms, repository, completion): the
 * cluster's resources that match every term, as guest, node and storage results.
 * The first commit does this through syncClusterResources, whose filter and mapping are cases of
 * merged lambdas (ConfigExportDispatcher 13, serialization2.DispatchLambda 19) that don't build
 * yet; the same rules are kept here until they do.
 */
class SearchTermsBlock(
    private val terms: List<String>,
    private val repository: SearchRepositoryImpl,
    completion: Continuation<*>?,
) : suspend (ApiClient) -> List<SearchResult> {
    override suspend fun invoke(client: ApiClient): List<SearchResult> =
        client.getClusterResources(null).filter { resource -> terms.all { matches(resource, it) } }.mapNotNull { toResult(it) }

    /** A term matches the type, the start of the vmid, or part of the name, node, storage or a tag. */
    private fun matches(resource: ClusterResourceDto, term: String): Boolean {
        val lower = term.lowercase()
        return resource.type.equals(term, ignoreCase = true) ||
            resource.vmid?.toString()?.startsWith(term) == true ||
            listOfNotNull(resource.name, resource.node, resource.storage).any { it.contains(term, ignoreCase = true) } ||
            tags(resource.tags).any { it.lowercase().contains(lower) }
    }

    private fun tags(text: String?): List<String> = text?.split(';', ',')?.map { it.trim() }?.filter { it.isNotEmpty() }.orEmpty()

    private fun toResult(resource: ClusterResourceDto): SearchResult? {
        val node = resource.node ?: return null
        return when (resource.type.lowercase()) {
            "storage" -> SearchResult.StorageResult(resource.id, resource.storage ?: return null, node, resource.content, resource.status)
            "qemu", "lxc" -> {
                val vmid = resource.vmid ?: return null
                val type = GuestType.fromApiPath(resource.type.lowercase()) ?: return null
                SearchResult.GuestResult(resource.id, vmid, resource.name ?: vmid.toString(), node, type,
                    GuestStatus.fromAllevio(resource.status), tags(resource.tags))
            }
            "node" -> SearchResult.NodeResult(resource.id, node, resource.status)
            else -> null
        }
    }
}
