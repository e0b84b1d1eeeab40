package refresh

import app.server.ApiError

/** The outcome of a server's last refresh as the "server unreachable" message reads it: why it failed. */
data class RefreshConfig(@JvmField val reason: ApiError?)
