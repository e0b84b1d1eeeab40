package app.converter

import F3.a

import io.ktor.utils.io.s_2

import java.nio.charset.Charset

import kotlinx.coroutines.flow.FlowCollector

import z3.j

/**
 * Reads each emitted element's value from [channel] using [charset] and [typeInfo]
 * and passes the result on to [collector]; [kind] selects the element type.
 */
class ChannelConverter(
    private val collector: FlowCollector<Any?>,
    private val charset: Charset,
    private val typeInfo: a,
    private val channel: s_2,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 0 expects j, and any other kind expects A3.k_2. A value of the other type
            // throws ClassCastException.
            0 -> collector.emit((value as j).a(charset, typeInfo, channel))
            else -> collector.emit((value as A3.k_2).b(charset, typeInfo, channel))
        }
    }
}
