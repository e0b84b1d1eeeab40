package de.privanex.proxmoxopen.domain.model

/** What a login presents: a user's password (with an optional one-time code) or an API token. */
sealed class Credentials {
    data class UserPassword(
        val username: String,
        val realm: Realm,
        val password: String,
        val otp: String?,
    ) : Credentials()

    data class ApiToken(
        val username: String,
        val realm: Realm,
        val tokenId: String,
        val secret: String,
    ) : Credentials() {
        /** The Authorization header value; a user without "@realm" is a PAM user. */
        val headerValue: String
            get() = "PVEAPIToken=${if ('@' in username) username else "$username@pam"}!$tokenId=$secret"
    }
}
