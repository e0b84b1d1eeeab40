/*
 * Lazily lists the ids held in a bit-set state. Any extra ids come first, in their stored order,
 * followed by the ids for the set bits of the low word and then of the high word, each in
 * ascending order.
 */
package app.util.bits

internal class BitSetEmitter(
    private val source: BitSetState,
) {
    fun emit(): Sequence<Long> =
        sequence {
            val extraIds = source.extraIds
            if (extraIds != null) {
                for (id in extraIds) {
                    yield(id)
                }
            }
            if (source.lowBits != 0L) {
                for (bit in 0 until 64) {
                    if ((source.lowBits and (1L shl bit)) != 0L) {
                        // Bit n of the low word stands for base plus n, so with base 100 and
                        // lowBits 5 this yields 100 and then 102.
                        val id = source.base + bit
                        yield(id)
                    }
                }
            }
            if (source.highBits != 0L) {
                // High word covers the 64 ids after the low word.
                for (bit in 0 until 64) {
                    if ((source.highBits and (1L shl bit)) != 0L) {
                        val id = source.base + bit + 64
                        yield(id)
                    }
                }
            }
        }
}
