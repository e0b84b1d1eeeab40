package app.allevio

import app.client.ApiClient

/** Convenience: list only the node names of a cluster. */
suspend fun ApiClient.NodeNames(): List<String> = getNodes().map { it.node }
