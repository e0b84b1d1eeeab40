/*
 * Starts the cluster status and guest list requests concurrently and returns both results as a
 * pair, status first.
 */
package app.ui.overview

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun MainViewModel.loadClusterData() = coroutineScope {
    val versionDeferred = async { fetchVersion() }
    val resourcesDeferred = async { fetchResources() }
    versionDeferred.await() to resourcesDeferred.await()
}
