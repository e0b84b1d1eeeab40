package de.privanex.proxmoxopen.domain.model

/** One metrics sample; time in epoch seconds, cpu as a fraction, the rest in bytes (per second for rates). */
data class RrdPoint(
    val time: Long,
    val cpu: Double?,
    val mem: Double?,
    val maxmem: Double?,
    val netin: Double?,
    val netout: Double?,
    val diskread: Double?,
    val diskwrite: Double?,
)
