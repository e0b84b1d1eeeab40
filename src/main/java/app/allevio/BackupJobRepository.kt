package app.allevio

/** The cluster's backup jobs as the dashboard changes them: create, update and delete on the server of [serverId]. */
class BackupJobRepository(private val tokenResolver: ApiTokenResolver) {

    suspend fun createBackupJob(serverId: Long, params: Map<String, Any>) =
        tokenResolver.fetchWithCredentials(serverId) { it.createBackupJob(params) }

    suspend fun updateBackupJob(serverId: Long, id: String, params: Map<String, Any>) =
        tokenResolver.fetchWithCredentials(serverId) { it.updateBackupJob(id, params) }

    suspend fun deleteBackupJob(serverId: Long, id: String) =
        tokenResolver.fetchWithCredentials(serverId) { it.deleteBackupJob(id) }
}
