package app.ui.overview

import app.allevio.GuestList

/**
 * Same request as fetchResources; the result is returned unchanged.
 */
internal suspend fun MainViewModel.fetchServerList() =
    clientHolder.repository.getResources(serverId, GuestList(2, null))
