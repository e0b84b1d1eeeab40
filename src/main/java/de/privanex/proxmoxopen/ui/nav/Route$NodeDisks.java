/*
 * Describes a navigation destination naming a server id and a node, with value equality, hashing,
 * toString and a kotlinx.serialization serializer under its own serial name. serialize writes the
 * two required elements by index. deserialize reads them in any order, marking each in a bit mask,
 * and hands values and mask to the mask-checking constructor, which fails unless both bits are
 * present. The companion exposes the singleton serializer.
 */
package de.privanex.proxmoxopen.ui.nav;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import L3.c_2;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Route$NodeDisks {
    public static final Route$NodeDisks.Companion Companion;
    public final String node;
    public final long serverId;

    static {
        // Set in the static initializer, so the companion is ready once the class loads.
        Companion = new Route$NodeDisks.Companion();
    }

    public Route$NodeDisks(long serverId, String node) {
        this.serverId = serverId;
        this.node = node;
    }

    // Used by the serializer; each bit of seen marks a decoded field
    public Route$NodeDisks(int seen, long serverId, String node) {
        // Bit 0 marks serverId and bit 1 marks node; input carrying only node gives seen 2, 2 & 3
        // is 2, not 3, so it is rejected.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serverId = serverId;
        this.node = node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route$NodeDisks)) {
            return false;
        }
        Route$NodeDisks nodeDisks = (Route$NodeDisks) obj;
        // Checks serverId first, then node through Intrinsics.areEqual, which is null-tolerant;
        // hashCode uses the same two fields.
        if (this.serverId != nodeDisks.serverId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.node, nodeDisks.node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // serverId 1 and node "b" give 1 * 31 = 31 plus 98 = 129; node must not be null, since its
        // hashCode is called directly.
        int i = Long.hashCode(this.serverId) * 31;
        return i + this.node.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("NodeDisks(serverId=");
        stringBuilder.append(this.serverId);
        stringBuilder.append(", node=");
        stringBuilder.append(this.node);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final Route$NodeDisks.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The singleton must exist before the descriptor below, which takes it as an argument.
            INSTANCE = new Route$NodeDisks.$serializer();
            $stable = 8;
            // The serial name keeps this route apart from NodeDetail and NodeNetwork, which share
            // the same element layout.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.proxmoxopen.ui.nav.Route.NodeDisks", INSTANCE, 2);
            serialDescriptor.addElement("serverId", false);
            serialDescriptor.addElement("node", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Serializer order matches element indices: long for serverId, string for node.
            return new KSerializer[] { longSerializer, StringSerializer.INSTANCE };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Route$NodeDisks deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long serverId = 0L;
            String node = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                // -1 means no elements remain; indices other than 0 and 1 end decoding with an
                // exception.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    serverId = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    node = input.decodeStringElement(descriptor, 1);
                    // If node appears twice, the later value wins and the bit stays set.
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new Route$NodeDisks(seen, serverId, node);
        }

        public final void serialize(Encoder encoder, Route$NodeDisks value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes both required elements in index order on every call.
            output.encodeLongElement(descriptor, 0, value.serverId);
            output.encodeStringElement(descriptor, 1, value.node);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Route$NodeDisks) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Route$NodeDisks.$serializer.INSTANCE;
        }
    }
}
