/*
 * Describes a navigation destination keyed by a long server id and a node name, with equality,
 * hashing, a readable toString and a kotlinx.serialization serializer. The serializer's static
 * block first creates its singleton and then a two-element descriptor built around it. serialize
 * writes serverId and node by index, and deserialize collects them in any order into a two-bit
 * mask. The mask-checking constructor accepts only a mask with both bits set, so every decoded
 * route carries both values.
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
public final class Route$NodeDetail {
    public static final Route$NodeDetail.Companion Companion;
    public final String node;
    public final long serverId;

    static {
        // Companion is assigned in a static block, so it exists as soon as the class is
        // initialised.
        Companion = new Route$NodeDetail.Companion();
    }

    public Route$NodeDetail(long serverId, String node) {
        this.serverId = serverId;
        this.node = node;
    }

    // Used by the serializer; each bit of seen marks a decoded field
    public Route$NodeDetail(int seen, long serverId, String node) {
        // 3 covers bit 0 for serverId and bit 1 for node; input with only serverId gives seen 1, 1
        // & 3 is 1, and construction fails.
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
        if (!(obj instanceof Route$NodeDetail)) {
            return false;
        }
        Route$NodeDetail nodeDetail = (Route$NodeDetail) obj;
        // Both fields must match; node is compared with Intrinsics.areEqual, which also accepts
        // two nulls.
        if (this.serverId != nodeDetail.serverId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.node, nodeDetail.node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies serverId's hash by 31 and adds node's hash, so serverId 2 and node "a" give 2
        // * 31 = 62 plus 97 = 159; node must be non-null here.
        int i = Long.hashCode(this.serverId) * 31;
        return i + this.node.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("NodeDetail(serverId=");
        stringBuilder.append(this.serverId);
        stringBuilder.append(", node=");
        stringBuilder.append(this.node);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final Route$NodeDetail.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor because the descriptor constructor receives
            // it.
            INSTANCE = new Route$NodeDetail.$serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.proxmoxopen.ui.nav.Route.NodeDetail", INSTANCE, 2);
            // Both elements are added as required, matching the mask of 3 that the constructor
            // checks.
            serialDescriptor.addElement("serverId", false);
            serialDescriptor.addElement("node", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Positions match element indices 0 and 1.
            return new KSerializer[] { longSerializer, StringSerializer.INSTANCE };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Route$NodeDetail deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long serverId = 0L;
            String node = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                // -1 ends the loop; any index beyond 1 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    serverId = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // A repeated node element overwrites the earlier value, and its bit stays set.
                    node = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Decoded values go through the mask-checking constructor, not the public one, so
            // missing fields are caught.
            return new Route$NodeDetail(seen, serverId, node);
        }

        public final void serialize(Encoder encoder, Route$NodeDetail value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Always writes both elements, in index order.
            output.encodeLongElement(descriptor, 0, value.serverId);
            output.encodeStringElement(descriptor, 1, value.node);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Route$NodeDetail) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Route$NodeDetail.$serializer.INSTANCE;
        }
    }
}
