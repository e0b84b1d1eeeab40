/*
 * Stand-in: kotlinx.serialization.json's JsonImpl under its renamed name: a Json of a configuration
 * and a serializers module (C1.f as the code types it; no module is given here). real() is
 * the real Json of that configuration (built once), which the Ktor serialization stand-ins decode
 * through; as a SerialFormat (w4.d_2) it has the real one's module.
 */
package B4;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public class s_2 implements w4.d_2 {
    public final k_2 a_2;
    public final C1.f b;
    private Json real;

    public s_2(k_2 configuration, C1.f module) {
        this.a_2 = configuration;
        this.b = module;
    }

    public final synchronized Json real() {
        if (real == null) {
            k_2 c = a_2;
            real = JsonKt.Json(Json.Default, builder -> {
                builder.setEncodeDefaults(c.a);
                builder.setIgnoreUnknownKeys(c.b);
                builder.setLenient(c.c);
                builder.setAllowStructuredMapKeys(c.d);
                builder.setPrettyPrint(c.e);
                builder.setExplicitNulls(c.f);
                if (c.e) {
                    builder.setPrettyPrintIndent(c.g);
                }
                builder.setCoerceInputValues(c.h);
                builder.setUseArrayPolymorphism(c.i);
                builder.setClassDiscriminator(c.j);
                builder.setAllowSpecialFloatingPointValues(c.k);
                builder.setUseAlternativeNames(c.l);
                builder.setDecodeEnumsCaseInsensitive(c.m);
                builder.setAllowTrailingComma(c.n);
                builder.setAllowComments(c.o);
                builder.setClassDiscriminatorMode(ClassDiscriminatorMode.valueOf(c.p.name()));
                return kotlin.Unit.INSTANCE;
            });
        }
        return real;
    }

    // Json.encodeToString(serializer, value)
    public final <T> String encodeToString(kotlinx.serialization.SerializationStrategy<? super T> serializer, T value) {
        return real().encodeToString(serializer, value);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real().getSerializersModule();
    }

    // Json.decodeFromString(string, deserializer)
    public final Object a(String string, kotlinx.serialization.DeserializationStrategy deserializer) {
        return real().decodeFromString(deserializer, string);
    }
}
