/* Stand-in: Ktor's KotlinxSerializationConverter(format) under a readable alias (final there, so it hands every call on to the real one). */
package converters

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import kotlinx.serialization.json.Json

class ConfigConverter(format: Json) : ContentConverter by KotlinxSerializationConverter(format)
