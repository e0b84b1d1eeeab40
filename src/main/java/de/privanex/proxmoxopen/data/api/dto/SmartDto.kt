/*
 * Holds a deserialized SMART disk report and flattens its attributes, sent either as a JSON array
 * of objects or as an object keyed by name, into a list of SmartAttribute.
 */
package de.privanex.proxmoxopen.data.api.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import de.privanex.proxmoxopen.data.api.dto.SmartDtoKt.asStringOrNull

@Serializable
data class SmartDto(
    val health: String? = null,
    val type: String? = null,
    val text: String? = null,
    val attributes: JsonElement? = null,
) {
    fun attributePairs(): List<SmartAttribute> {
        val out = mutableListOf<SmartAttribute>()
        when (val element = attributes) {
            is JsonArray -> {
                for (entry in element) {
                    // Array entries that are not objects are skipped.
                    val obj = entry as? JsonObject ?: continue
                    // The name comes from "name", else "id"; an entry with neither is dropped.
                    val name =
                        obj["name"]?.let(::asStringOrNull)
                            ?: obj["id"]?.let(::asStringOrNull)
                            ?: continue
                    // A missing value becomes "", so value is never null; raw stays null when
                    // neither "raw" nor "rawvalue" yields one.
                    val value =
                        obj["value"]?.let(::asStringOrNull)
                            ?: ""
                    val raw =
                        obj["raw"]?.let(::asStringOrNull)
                            ?: obj["rawvalue"]?.let(::asStringOrNull)
                    out += SmartAttribute(name = name, value = value, raw = raw)
                }
            }
            is JsonObject -> {
                // In object form each key is the name and raw is always null.
                for ((name, el) in element) {
                    val value = asStringOrNull(el) ?: ""
                    out += SmartAttribute(name = name, value = value, raw = null)
                }
            }
            else -> Unit
        }
        return out.toList()
    }
}
