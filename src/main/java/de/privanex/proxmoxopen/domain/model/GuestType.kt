package de.privanex.proxmoxopen.domain.model

/** A guest's kind; apiPath is its segment in the API paths. */
enum class GuestType(val apiPath: String) {
    QEMU("qemu"),
    LXC("lxc");

    companion object {
        fun fromApiPath(path: String?): GuestType? = entries.firstOrNull { it.apiPath == path }
    }
}
