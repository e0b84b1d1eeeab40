package app.backup

import app.model.ApiSuccess
import app.allevio.GuestRrdLoader
import de.privanex.proxmoxopen.domain.model.RrdTimeframe
import kotlinx.coroutines.flow.update

/** Loads the RRD data of a single timeframe; a failure leaves it empty. */
suspend fun GuestViewModel.loadRrdJob(
  timeframe: RrdTimeframe,
) {
  val vmStatusApi = repository
  // A non-success result becomes empty data, which replaces the previous series instead of keeping
  // it.
  val rrd =
    (
      vmStatusApi.execute(serverId, GuestRrdLoader(nodeName, guestType, vmid, timeframe)::load) as?
        ApiSuccess
      )?.data.orEmpty()
  _uiState.update {
    it.copy(
      rrdPoints = rrd,
    )
  }
}
