package de.privanex.proxmoxopen.domain.model

/** How a server is signed in to: a PAM or cluster user with a password, or an API token. */
enum class Realm(val apiKey: String) {
    PAM("pam"),
    PVE("pve"),
    PVE_TOKEN("token");

    companion object {
        fun fromApiKey(key: String?): Realm? = entries.firstOrNull { it.apiKey == key }
    }
}
