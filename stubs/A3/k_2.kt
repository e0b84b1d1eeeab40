/* Stand-in: Ktor's ContentConverter under its renamed name: b(charset, typeInfo, channel) = deserialize. */
package A3

import io.ktor.serialization.ContentConverter
import java.nio.charset.Charset

interface k_2 : ContentConverter {
    suspend fun b(charset: Charset, typeInfo: F3.a, channel: io.ktor.utils.io.s_2): Any? =
        deserialize(charset, typeInfo.real, channel)
}
