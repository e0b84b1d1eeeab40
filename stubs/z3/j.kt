/* Stand-in: Ktor's KotlinxSerializationExtension as the converter's deserialize flow calls it: a(charset, typeInfo, channel) = deserialize. */
package z3

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import java.nio.charset.Charset

interface j : KotlinxSerializationExtension {
    suspend fun a(charset: Charset, typeInfo: F3.a, channel: io.ktor.utils.io.s_2): Any? =
        deserialize(charset, typeInfo.real, channel)
}
