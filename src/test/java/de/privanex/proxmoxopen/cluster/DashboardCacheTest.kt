package de.privanex.proxmoxopen.cluster

import app.server.ApiError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import de.privanex.proxmoxopen.HostRunner
import org.junit.runner.RunWith

@RunWith(HostRunner::class)
class DashboardCacheTest {

    @Test
    fun onlyAnUnreachableServerFallsBackToTheCachedGuests() = SignedInCluster().use { c ->
        val vm = c.dashboard()
        c.waitUntil { !vm.uiStateFlow.value.isLoading }
        assertEquals(6, vm.uiStateFlow.value.guests.size)

        // Without a session the calls fail before reaching the server: no cached guests, no cache time.
        c.app.serverClientCacheProvider.get().sessionsByServer.clear()
        vm.refresh()
        c.waitUntil { !vm.uiStateFlow.value.isLoading }
        assertTrue(vm.uiStateFlow.value.error is ApiError.StateError)
        assertEquals(emptyList<Any>(), vm.uiStateFlow.value.guests)
        assertEquals(null, vm.uiStateFlow.value.fromCacheCapturedAt)
        // The cluster already shown stays.
        assertEquals(2, vm.uiStateFlow.value.cluster?.nodes?.size)
    }

}
