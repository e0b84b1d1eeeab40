/*
 * Describes a navigation destination built from a server id and a node name, equal and hashed by
 * both fields, with a readable toString and a kotlinx.serialization serializer bearing its own
 * serial name. The serializer singleton and its two-element descriptor are created in one static
 * block, singleton first. Decoding gathers the elements in any order with a bit per element, and
 * the mask-checking constructor refuses the object unless both bits are set. The companion gives
 * callers that same serializer instance.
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
public final class Route$NodeNetwork {
    public static final Route$NodeNetwork.Companion Companion;
    public final String node;
    public final long serverId;

    static {
        // A static block creates the companion when the class is initialised.
        Companion = new Route$NodeNetwork.Companion();
    }

    public Route$NodeNetwork(long serverId, String node) {
        this.serverId = serverId;
        this.node = node;
    }

    // Used by the serializer; each bit of seen marks a decoded field
    public Route$NodeNetwork(int seen, long serverId, String node) {
        // The mask needs both bit 0 for serverId and bit 1 for node; an empty input gives seen 0,
        // 0 & 3 is 0, and construction fails.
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
        if (!(obj instanceof Route$NodeNetwork)) {
            return false;
        }
        Route$NodeNetwork nodeNetwork = (Route$NodeNetwork) obj;
        // A differing serverId returns early; otherwise node decides, compared with
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.serverId != nodeNetwork.serverId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.node, nodeNetwork.node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // serverId 3 and node "x" give 3 * 31 = 93 plus 120 = 213; a null node would fail here.
        int i = Long.hashCode(this.serverId) * 31;
        return i + this.node.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("NodeNetwork(serverId=");
        stringBuilder.append(this.serverId);
        stringBuilder.append(", node=");
        stringBuilder.append(this.node);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final Route$NodeNetwork.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new Route$NodeNetwork.$serializer();
            $stable = 8;
            // The descriptor is constructed with INSTANCE, which is why INSTANCE is assigned
            // first.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.proxmoxopen.ui.nav.Route.NodeNetwork", INSTANCE, 2);
            serialDescriptor.addElement("serverId", false);
            // Neither element is optional, so the constructor's mask of 3 is always required.
            serialDescriptor.addElement("node", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Entries follow element order: serverId as long, node as string.
            return new KSerializer[] { longSerializer, StringSerializer.INSTANCE };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Route$NodeNetwork deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long serverId = 0L;
            String node = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                // The decoder returns -1 when done; any index past 1 raises UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    serverId = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // Setting bit 1 records that node was read; a repeat overwrites the value but
                    // keeps the bit.
                    node = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the route is built from the gathered values and mask.
            input.endStructure(descriptor);
            return new Route$NodeNetwork(seen, serverId, node);
        }

        public final void serialize(Encoder encoder, Route$NodeNetwork value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeLongElement(descriptor, 0, value.serverId);
            // serverId and node are written unconditionally at indices 0 and 1.
            output.encodeStringElement(descriptor, 1, value.node);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Route$NodeNetwork) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Route$NodeNetwork.$serializer.INSTANCE;
        }
    }
}
