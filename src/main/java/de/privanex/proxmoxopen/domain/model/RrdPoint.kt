package de.privanex.proxmoxopen.domain.model

/** One metrics sample; time in epoch seconds, cpu as a fraction, the rest in bytes (per second for rates). */
data class RrdPoint(
    val time: Long,
    val cpu: Double?,
    val memUsed: Double?,
    val memTotal: Double?,
    val netIn: Double?,
    val netOut: Double?,
    val diskRead: Double?,
    val diskWrite: Double?,
)
