/*
 * Stand-in: Ktor's KotlinxSerializationJsonExtensions(format) under the name the app's
 * continuations use (EncodeContinuation, ReadContinuation): serialize and deserialize hand on to the
 * real one (from the public KotlinxSerializationJsonExtensionProvider); b = deserialize as ReadContinuation resumes it; serializeToChannel = its private
 * serialize(flow, serializer, charset, channel), with the app's JsonDelimiters.
 */
package app.serialization

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class ConfigJsonCodecAdapter private constructor(private val json: Json, real: KotlinxSerializationExtension) :
    z3.k_2, KotlinxSerializationExtension by real {

    constructor(json: B4.d_2) : this(json.real(), KotlinxSerializationJsonExtensionProvider().extension(json.real())!!)

    suspend fun b(charset: Charset?, typeInfo: F3.a?, channel: io.ktor.utils.io.s_2?): Any? =
        deserialize(charset!!, typeInfo!!.real, channel!!)

    companion object {
        @JvmStatic
        suspend fun serializeToChannel(
            adapter: ConfigJsonCodecAdapter,
            flow: Flow<Any?>?,
            serializer: KSerializer<Any?>?,
            charset: Charset?,
            channel: ByteWriteChannel?,
        ) {
            val symbols = JsonDelimiters(charset!!)
            channel!!.writeFully(symbols.arrayStart)
            flow!!.collectIndexed { index, value ->
                if (index > 0) channel.writeFully(symbols.separator)
                channel.writeFully(adapter.json.encodeToString(serializer!!, value).toByteArray(charset))
                channel.flush()
            }
            channel.writeFully(symbols.arrayEnd)
        }
    }
}
