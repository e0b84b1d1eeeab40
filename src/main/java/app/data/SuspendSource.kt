package app.data

import app.client.ApiClient

/** A request that runs on the API client, as ExecuteContinuation re-enters it. */
interface SuspendSource {
    suspend fun execute(client: ApiClient?): Any?
}
