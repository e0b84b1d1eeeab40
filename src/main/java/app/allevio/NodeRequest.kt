/*
 * Passes node, vmid and action unchanged to requestNode, returning its result.
 */
package app.allevio

import app.client.ApiClient

suspend fun ApiClient.NodeRequest(node: String, vmid: Int, action: String) =
    requestNode(node, vmid, action)
