package de.privanex.proxmoxopen.domain.model

/** A guest power action; apiPath is its segment after /status/. */
enum class PowerAction(val apiPath: String) {
    START("start"),
    STOP("stop"),
    SHUTDOWN("shutdown"),
    REBOOT("reboot"),
    RESET("reset"),
    SUSPEND("suspend"),
    RESUME("resume"),
}
