/*
 * Navigation destination carrying only a long server id, with kotlinx.serialization support. The
 * nested $serializer singleton describes one required element, serverId at index 0. serialize
 * writes it inside a structure; deserialize reads elements until the decoder reports the end, sets
 * seen to 1 when serverId arrives and hands both to the mask-checking constructor, which throws if
 * it never arrived. Companion.serializer() returns that singleton, and the one-argument
 * constructor builds routes directly.
 */
package de.privanex.proxmoxopen.ui.nav;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.serialization2.PluginSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;

import core.SerializerAnnotation;

import app.status.flow.BinaryCompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class Route$Dashboard {
    public static final Companion Companion = new Companion();
    public final long serverId;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One element, so index 0 is the only valid one in deserialize.
            PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("de.privanex.proxmoxopen.ui.nav.Route.Dashboard", serializer, 1);
            pluginSerialDescriptor.addElement("serverId", false);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final Route$Dashboard deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // 0 is a placeholder that is stored only once seen reaches 1; otherwise the
            // constructor throws.
            long serverId = 0L;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    // Any index other than 0 or -1 is foreign to this descriptor.
                    throw new UnknownFieldException(index);
                } else {
                    serverId = input.decodeLongElement(desc, 0);
                    // Plain assignment is enough for a single field; a repeated serverId just
                    // overwrites the value.
                    seen = 1;
                }
            }
            input.endStructure(desc);
            // An empty structure leaves seen at 0, which the constructor turns into a
            // missing-field error for serverId.
            return new Route$Dashboard(seen, serverId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$Dashboard value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            // begin() hands back the structure encoder as a BinaryCompositeEncoder.
            CompositeEncoder output = S2.t_2.begin(encoder, desc);
            ((BinaryCompositeEncoder) output).encodeLongElement(desc, 0, value.serverId);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; any other class fails the cast.
            serialize(encoder, (Route$Dashboard) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; seen is 1 once serverId has been decoded.
    public Route$Dashboard(int seen, long serverId) {
        // Only bit 1 matters; seen 0 fails because 0 & 1 = 0, not 1.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; it keeps a route without serverId from being
            // built.
            throw null;
        }
        this.serverId = serverId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route$Dashboard)) {
            return false;
        }
        // serverId is the only state, so it alone decides equality.
        return this.serverId == ((Route$Dashboard) obj).serverId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high half into the low half: serverId 1 and 1L << 32 both hash
        // to 1, yet they are not equal.
        return Long.hashCode(this.serverId);
    }

    @Override
    public final String toString() {
        return "Dashboard(serverId=" + this.serverId + ")";
    }

    /**
     * Direct construction performs no checks; any long, negative ones included, is accepted.
     */
    public Route$Dashboard(long serverId) {
        this.serverId = serverId;
    }
}
