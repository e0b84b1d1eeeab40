package de.privanex.proxmoxopen.domain.model

/** A metrics history range; apiKey is the API's timeframe value. */
enum class RrdTimeframe(val apiKey: String) {
    HOUR("hour"),
    DAY("day"),
    WEEK("week"),
    MONTH("month"),
}
