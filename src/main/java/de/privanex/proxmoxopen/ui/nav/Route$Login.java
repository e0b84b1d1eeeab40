/*
 * Describes a navigation destination carrying one server id, with value equality and a
 * kotlinx.serialization serializer that encodes and decodes it as a structure with a single
 * required long element. The nested serializer builds its descriptor once in a static block. Its
 * deserialize method passes the decoded value and a bit mask to the mask-checking constructor,
 * which rejects input that lacked serverId. The companion hands out the shared serializer
 * instance.
 */
package de.privanex.proxmoxopen.ui.nav;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import L3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Route$Login {
    public static final Route$Login.Companion Companion = new Route$Login.Companion();
    public final long serverId;

    public Route$Login(long serverId) {
        this.serverId = serverId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Route$Login)) {
            return false;
        }
        // Equality rests on serverId alone, matching hashCode below.
        return this.serverId == ((Route$Login) other).serverId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR, so serverId 5 hashes to
        // 5.
        return Long.hashCode(this.serverId);
    }

    @Override
    public final String toString() {
        return "Login(serverId=" + this.serverId + ")";
    }

    // Used by the serializer; each bit of seen marks a decoded field
    public Route$Login(int seen, long serverId) {
        // Bit 0 stands for serverId; a seen of 0 means the input had no serverId, and decoding
        // fails here instead of building a route with a default id.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ends this path, so the assignment below runs only when the bit is set.
            throw null;
        }
        this.serverId = serverId;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final Route$Login.$serializer INSTANCE = new Route$Login.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name and element count of 1 fix the shape of every encoded Login;
            // deserialize and serialize both address the element as index 0.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.proxmoxopen.ui.nav.Route.Login", INSTANCE, 1);
            // false marks serverId as not optional, which is why the constructor demands its bit.
            serialDescriptor.addElement("serverId", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Route$Login deserialize(Decoder decoder) {
            // The 0 here is only a placeholder; the bit mask, not this value, decides whether
            // serverId was read.
            long serverId = 0L;
            int seen = 0;

            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;

            while (decoding) {
                // -1 signals that the decoder has no more elements; any index other than 0 is a
                // field this descriptor does not know, and it aborts decoding.
                final int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        serverId = input.decodeLongElement(descriptor, 0);
                        seen = 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    decoding = false;
                }
            }

            // endStructure pairs with beginStructure and runs before the object is built.
            input.endStructure(descriptor);

            return new Route$Login(seen, serverId);
        }

        public final void serialize(Encoder encoder, Route$Login value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeLongElement(descriptor, 0, value.serverId);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one; a value of another class
            // fails with ClassCastException.
            serialize(encoder, (Route$Login) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Route$Login.$serializer.INSTANCE;
        }
    }
}
