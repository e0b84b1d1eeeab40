/*
 * Each settings emission cancels the previous polling loop through collectLatest, so a new
 * interval, or OFF, takes effect at once.
 */
package app.backup

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/** Reloads periodically with the latest configured refresh interval. */
suspend fun GuestViewModel.collectStatusJob() {
  preferences.settings.collectLatest {
    if (it.refreshInterval == app.settings.RefreshInterval.OFF) {
      return@collectLatest
    }
    while (true) {
      // Seconds become milliseconds: 30 gives a 30000 ms wait before each reload.
      delay(it.refreshInterval.seconds * 1000L)
      reload(pendingReloadAction = pendingReload, showSpinner = true)
    }
  }
}
