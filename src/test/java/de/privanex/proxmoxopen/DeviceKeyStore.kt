package de.privanex.proxmoxopen

import device.AndroidKeyStoreProvider
import org.junit.rules.ExternalResource

/** Registers the AndroidKeyStore stand-in before each test, as the host does at start. */
class DeviceKeyStore : ExternalResource() {
    override fun before() {
        AndroidKeyStoreProvider.install()
    }
}
