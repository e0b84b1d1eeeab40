/*
 * Stand-in: Compose runtime's SnapshotIdSet: ids base..base+63 as bits of lowBits, the next 64 as
 * bits of highBits, and the ids below base listed in extraIds.
 */
package app.util.bits

class BitSetState(val base: Long, val lowBits: Long, val highBits: Long, val extraIds: LongArray?)
