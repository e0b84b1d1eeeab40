/*
 * Loads the current server's guest list, with the same request and result as fetchResources.
 */
package app.ui.overview

import app.allevio.GuestList

internal suspend fun MainViewModel.fetchServerList() =
    clientHolder.getResources(serverId) { it.GuestList() }
