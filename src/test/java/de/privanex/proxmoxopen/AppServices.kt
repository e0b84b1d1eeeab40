package de.privanex.proxmoxopen

import app.database.ServiceContainer
import org.robolectric.RuntimeEnvironment

/** The started app's singletons (its Hilt component), as ServiceFactory builds them. */
fun appServices() = (RuntimeEnvironment.getApplication() as AlleVioOpenApp).generatedComponent() as ServiceContainer
