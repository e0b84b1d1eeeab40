/*
 * Loads the current server's guest list through clientHolder for the overview.
 */
package app.ui.overview

import app.allevio.GuestList

internal suspend fun MainViewModel.fetchResources() =
    clientHolder.getResources(serverId) { it.GuestList() }
