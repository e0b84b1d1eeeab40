package app.allevio

import app.client.ApiClient

/** Runs a single-node request on the given [ApiClient]. */
class SessionCallLambda(private val nodeName: String) : suspend (ApiClient) -> Any? {
  /**
   * The result is typed Any?, so callers must cast it themselves.
   */
  override suspend fun invoke(client: ApiClient): Any? = client.getNode(nodeName)
}
