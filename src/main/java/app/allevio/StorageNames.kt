package app.allevio

import app.client.ApiClient

/** Convenience: storages available on a node, returned as plain name list. */
suspend fun ApiClient.StorageNames(node: String): List<String> =
    listStorages(node).map { it.storage }
