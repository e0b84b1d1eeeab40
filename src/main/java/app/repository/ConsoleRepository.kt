package app.repository

import app.model.VncProxyProvider

/** The console's proxy tickets, as the console's view model names their source (app.allevio.VncProxyRequest). */
interface ConsoleRepository : VncProxyProvider
