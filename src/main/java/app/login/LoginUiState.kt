package app.login

import de.privanex.proxmoxopen.domain.model.Realm

/** The login screen: the server shown, the typed password and one-time code, and how signing in went. */
data class LoginUiState(
    @JvmField val name: String,
    @JvmField val username: String,
    @JvmField val realm: Realm,
    @JvmField val password: String,
    @JvmField val otp: String,
    @JvmField val isLoading: Boolean,
    @JvmField val error: api.ApiError?,
    /** Signed in (or a session already exists): the screen goes on to the dashboard. */
    @JvmField val loaded: Boolean,
)
