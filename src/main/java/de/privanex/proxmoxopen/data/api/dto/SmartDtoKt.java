/*
 * Turns a JSON element into a string. A primitive yields its content, and JsonNull yields null. An
 * object yields its JSON text, and other elements use toString.
 */
package de.privanex.proxmoxopen.data.api.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class SmartDtoKt {
    /**
     * Example: the primitive "abc" gives abc without quotes, and {"a":1} gives its serialized
     * text. A null element fails none of the type checks and reaches toString, which throws
     * NullPointerException.
     */
    static final String asStringOrNull(JsonElement element) {
        if (element instanceof JsonPrimitive) {
            return JsonElementKt.getContentOrNull((JsonPrimitive) element);
        }
        if (element instanceof JsonObject) {
            Intrinsics.checkNotNullParameter(element, "<this>");
            JsonObject jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
            if (jsonObject != null) {
                return jsonObject.toString();
            }
            JsonElementKt.getJsonObject(element);
            throw null;
        }
        return element.toString();
    }
}
