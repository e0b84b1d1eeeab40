package app.allevio

import app.client.ApiClient

/** Runs a single-node request with parameters on the given [ApiClient]. */
class SessionMapCallLambda(
    private val nodeName: String,
    private val params: Map<String, Any>,
) : suspend (ApiClient) -> Any? {
    /**
     * params goes to postNode unchanged, with no checks made here.
     */
    override suspend fun invoke(client: ApiClient): Any? = client.postNode(nodeName, params)
}
