package de.privanex.proxmoxopen

import android.content.Context
import app.database.ServiceContainer
import dagger.hilt.android.internal.modules.ApplicationContextModule

/** The app's singletons, built by ServiceFactory as the app's component provides them. */
fun appServices(context: Context) = ServiceContainer(ApplicationContextModule(context))
