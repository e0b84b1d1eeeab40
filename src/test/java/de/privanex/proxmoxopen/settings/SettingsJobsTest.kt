package de.privanex.proxmoxopen.settings

import android.view.WindowManager
import de.privanex.proxmoxopen.Device
import de.privanex.proxmoxopen.HostRunner
import de.privanex.proxmoxopen.appServices
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import settings.RefreshInterval
import settings.ThemeMode

/** The Settings tab's jobs as a user does them from the start: settings kept across a restart, the screenshot block and app lock, About's links. */
@RunWith(HostRunner::class)
class SettingsJobsTest {
    private val device = Device.start()

    // The settings store outlives the test's app (one DataStore per process): put back what the test changed.
    @After
    fun close() {
        runBlocking {
            appServices().configFileStoreProvider.get().run {
                setRefreshInterval(RefreshInterval.SEC_15)
                setTheme(ThemeMode.DARK)
                setBlockScreenshots(false)
                setAppLock(false)
            }
        }
        device.close()
    }

    private fun click(text: String) = assertTrue(device.show(), device.click(text))

    private val secure get() = device.activity().window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0

    @Test
    fun settingsAreKeptAcrossARestartAndTheAppLockAsksTheDevice() {
        click("Settings")
        click("Refresh interval: SEC_15")
        click("Theme: DARK")
        assertFalse(secure)
        click("Block screenshots")
        assertTrue(secure)
        click("App lock")

        device.restart()
        assertFalse(device.show(), "Servers" in device.texts())
        click("Unlock")
        click("Cancel")
        assertFalse(device.show(), "Servers" in device.texts())
        click("Unlock")
        click("Confirm")
        click("Settings")
        assertTrue(device.show(), device.texts().containsAll(listOf("Refresh interval: SEC_30", "Theme: SYSTEM")))
        assertTrue(secure)

        click("About")
        click("Source code")
        assertEquals("handed to the device: android.intent.action.VIEW https://github.com/example-dev/example-app\n", device.handedOver())
    }
}
