/* Stand-in: androidx.datastore.core.InitializerApi (internal there), as data migrations get it: updateData(transform). */
package datastore

interface InitializerApi<T> {
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
