/*
 * Holds a navigation destination identified only by a server id and makes it encodable with
 * kotlinx.serialization. The nested $serializer singleton describes one required long element and
 * writes it at index 0. When reading, a loop sets bit 1 of a mask once the element is seen, and
 * the mask-taking constructor refuses to build the object without that bit. Companion.serializer()
 * hands out the shared serializer, and equals, hashCode and toString use serverId alone.
 */
package de.privanex.proxmoxopen.ui.nav;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;

import L3.c_2;

import S2.t_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class Route$EditServer {
    public static final Companion Companion = new Companion();
    /**
     * Final, and set once by either constructor.
     */
    public final long serverId;

    // Used by the serializer; seenFields holds one bit per decoded field.
    public Route$EditServer(int seenFields, long serverId) {
        // Only bit 1 matters here. An empty payload leaves seenFields at 0, so 0 & 1 = 0 and a
        // missing-field error is thrown.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the library call above throws; it only satisfies Java's flow
            // rules.
            throw null;
        }
        this.serverId = serverId;
    }

    public Route$EditServer(long serverId) {
        // Any long is accepted, including 0 and negative values, because there is no range check.
        this.serverId = serverId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another Route$EditServer with the same serverId is equal; a Route$Ha holding the
        // same id is not.
        return (obj instanceof Route$EditServer) && this.serverId == ((Route$EditServer) obj).serverId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode combines the high and low 32 bits, so serverId 7 hashes to 7.
        return Long.hashCode(this.serverId);
    }

    @Override
    public final String toString() {
        return "EditServer(serverId=" + this.serverId + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.proxmoxopen.ui.nav.Route.EditServer", INSTANCE, 1);
            // Required, which matches the single-bit check in the mask constructor.
            generatedDescriptor.addElement("serverId", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single long serializer for element index 0.
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final Route$EditServer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int reading = 1;
            int seenFields = 0;
            // 0 is only a placeholder: if the element never arrives, the constructor throws before
            // the value is used.
            long serverId = 0;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                if (index == -1) {
                    reading = 0;
                } else {
                    if (index != 0) {
                        // Index 0 is the only valid element, so anything else aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    serverId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new Route$EditServer(seenFields, serverId);
        }

        public final void serialize(Encoder encoder, Route$EditServer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = S2.t_2.begin(encoder, serialDescriptor);
            ((t_2) compositeEncoder).V(serialDescriptor, 0, value.serverId);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (Route$EditServer) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the one shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
