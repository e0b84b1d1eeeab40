/*
 * Moves server entries and app preferences between the database, the preference repository and an
 * ExportedConfig snapshot. Export and import each read one snapshot of the server list through
 * first(). Export copies servers field by field and stores enum preferences by their names. Import
 * either merges servers, skipping ones whose key is already present, or deletes every existing
 * server before inserting the imported ones. It then applies the preferences and returns counts of
 * what it did.
 */
package app.configbackup

import de.privanex.proxmoxopen.data.db.entity.ServerEntity
import de.privanex.proxmoxopen.ui.configbackup.ExportedConfig
import de.privanex.proxmoxopen.ui.configbackup.ExportedPreferences
import de.privanex.proxmoxopen.ui.configbackup.ExportedServer
import kotlinx.coroutines.flow.first

class ConfigBackupManager(
    private val database: ServerDatabase,
    private val prefsRepo: PrefsRepository,
) {
    /**
     * Returns ImportSummary(imported, skipped, replaced): in Merge, replaced stays 0; in Replace,
     * skipped stays 0. Preferences are written only after all servers, so an exception from the
     * database ends the call before any preference changes.
     */
    suspend fun importConfig(
        config: ExportedConfig,
        mode: ImportMode,
    ): ImportSummary {
        var imported = 0
        var skipped = 0
        var replaced = 0

        val existingServers = database.getAll().first()
        // The key is host, port and username only, so name, realm, token and fingerprint are not
        // compared; a null username matches only another null username.
        val existingKeys = hashSetOf<Triple<String, Int, String?>>()

        when (mode) {
            ImportMode.Merge -> {
                existingServers.forEach { entity ->
                    existingKeys.add(Triple(entity.host, entity.port, entity.username))
                }

                // Keys are never added to existingKeys inside this loop, so two identical entries
                // in the same config are both inserted.
                config.servers.forEach { server ->
                    val key = Triple(server.host, server.port, server.username)
                    // Example: with a stored server a:8006:root and a config holding a:8006:root
                    // and a:8007:root, the first entry is skipped and the second is inserted,
                    // giving imported 1, skipped 1.
                    if (key in existingKeys) {
                        skipped++
                    } else {
                        // Each row is inserted with id 0L, and the id carried in the backup is not
                        // reused.
                        database.insert(
                            ServerEntity(
                                id = 0L,
                                name = server.name,
                                host = server.host,
                                port = server.port,
                                realm = server.realm,
                                username = server.username,
                                tokenId = server.tokenId,
                                fingerprintSha256 = server.fingerprintSha256,
                                createdAt = server.createdAt,
                                lastConnectedAt = server.lastConnectedAt,
                            ),
                        )
                        imported++
                    }
                }
            }
            ImportMode.Replace -> {
                // Counted from the snapshot before deletion: 3 stored servers and 2 in the config
                // give imported 2, skipped 0, replaced 3.
                replaced = existingServers.size
                // Rows are deleted one by one before any insert, so an insert that throws leaves
                // the old servers already removed.
                existingServers.forEach { database.delete(it) }
                config.servers.forEach { server ->
                    imported++
                    database.insert(
                        ServerEntity(
                            id = 0L,
                            name = server.name,
                            host = server.host,
                            port = server.port,
                            realm = server.realm,
                            username = server.username,
                            tokenId = server.tokenId,
                            fingerprintSha256 = server.fingerprintSha256,
                            createdAt = server.createdAt,
                            lastConnectedAt = server.lastConnectedAt,
                        ),
                    )
                }
            }
        }

        importPreferences(config.preferences)
        return ImportSummary(
            imported,
            skipped,
            replaced,
        )
    }

    /**
     * Keeps each server's database id and writes the current wall-clock time in milliseconds as
     * the first field; enum preferences go out as names that importPreferences reads back with
     * valueOf.
     */
    suspend fun exportConfig(): ExportedConfig {
        val servers = database.getAll().first()
        val exportedServers = servers.map { server ->
            ExportedServer(
                server.id,
                server.name,
                server.host,
                server.port,
                server.realm,
                server.username,
                server.tokenId,
                server.fingerprintSha256,
                server.createdAt,
                server.lastConnectedAt,
            )
        }
        val prefs = prefsRepo.current.first()
        return ExportedConfig(
            System.currentTimeMillis(), ArrayList(exportedServers),
            ExportedPreferences(
                theme = prefs.theme.name,
                flag = prefs.flag,
                secondary = prefs.secondary.name,
                autoRefresh = prefs.autoRefresh,
                confirmActions = prefs.confirmActions,
                sortOrder = prefs.sortOrder.name,
                refreshInterval = prefs.refreshInterval.name,
                language = prefs.language.name,
            ),
        )
    }

    // Unknown enum names are skipped so the remaining preferences still get applied.
    suspend fun importPreferences(preferences: ExportedPreferences) {
        // A null field leaves that preference unchanged. flag, autoRefresh and confirmActions are
        // written as given, while valueOf accepts only the exact constant name, including its
        // case.
        preferences.theme?.let { value ->
            val mode = runCatching { ThemeMode.valueOf(value) }.getOrNull()
            if (mode != null) {
                prefsRepo.setTheme(mode)
            }
        }
        preferences.flag?.let { prefsRepo.setFlag(it) }
        preferences.secondary?.let { value ->
            val secondary = runCatching { SecondaryMode.valueOf(value) }.getOrNull()
            if (secondary != null) {
                prefsRepo.setSecondary(secondary)
            }
        }
        preferences.autoRefresh?.let { prefsRepo.setAutoRefresh(it) }
        preferences.confirmActions?.let { prefsRepo.setConfirmActions(it) }
        preferences.sortOrder?.let { value ->
            val sortOrder = runCatching { SortOrder.valueOf(value) }.getOrNull()
            if (sortOrder != null) {
                prefsRepo.setSortOrder(sortOrder)
            }
        }
        preferences.refreshInterval?.let { value ->
            val interval = runCatching { RefreshInterval.valueOf(value) }.getOrNull()
            if (interval != null) {
                prefsRepo.setRefreshInterval(interval)
            }
        }
        preferences.language?.let { value ->
            val language = runCatching { AppLanguage.valueOf(value) }.getOrNull()
            if (language != null) {
                prefsRepo.setLanguage(language)
            }
        }
    }
}
