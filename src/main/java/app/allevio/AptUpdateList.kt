package app.allevio

import app.client.ApiClient
import de.privanex.proxmoxopen.domain.model.AptUpdate

/** List pending apt package updates on a node. */
suspend fun ApiClient.AptUpdateList(node: String): List<AptUpdate> =
    getAptUpdates(node).filter { !it.packageName.isNullOrBlank() }.map { u ->
        AptUpdate(
            packageName = u.packageName ?: "",
            currentVersion = u.oldVersion,
            candidateVersion = u.version,
            origin = u.origin,
            priority = u.priority,
            title = u.title,
            description = u.description,
            section = u.section,
        )
    }
