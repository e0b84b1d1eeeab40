package app.allevio

import app.client.HttpClientFactory
import app.session.ServerClientCache

/** Provided at start (ServiceFactory id 1) with the client cache and factory; no caller uses it yet. */
class ApiSessionFactory(
    private val clients: ServerClientCache,
    private val clientFactory: HttpClientFactory,
)
