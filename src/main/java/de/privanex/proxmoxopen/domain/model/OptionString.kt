package de.privanex.proxmoxopen.domain.model

/** "key=value,key=value" option strings of guest configs; a part without "=" maps to "". */
internal fun parseOptions(value: String): Map<String, String> =
    value.split(',').filter { it.isNotBlank() }.associate { part ->
        part.substringBefore('=').trim() to part.substringAfter('=', "").trim()
    }
