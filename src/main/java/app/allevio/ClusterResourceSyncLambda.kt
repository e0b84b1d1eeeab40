/*
 * Fetches the cluster resources through the client and returns them as a list after a filter, a
 * transform and a rejecting filter.
 */
package app.allevio

import app.client.ApiClient
import app.configbackup.ConfigExportDispatcher
import app.model.ClusterResourceSnapshot
import app.navigation.SwitchMapper
import app.serialization2.DispatchLambda
import java.util.ArrayList

internal suspend fun ApiClient.syncClusterResources(
    list: ArrayList<String>,
    target: ResourceFilterContext,
): Any? {
    val resources = getClusterResources(null)
    // Keep the matching resources, transform them and drop the rejected results.
    return resources.asSequence()
        .filter(ConfigExportDispatcher(13, list, target) as (Any?) -> Boolean)
        .map(DispatchLambda(19, target))
        .filterNot(SwitchMapper(20) as (Any?) -> Boolean)
        .toList()
}
