/*
 * Holds a long serverId and a String node and makes the pair encodable and decodable with
 * kotlinx.serialization through a nested serializer singleton that Companion.serializer() returns.
 * Encoding writes serverId at index 0 and node at index 1. Decoding accepts the elements in any
 * order and adds mask value 1 for serverId and 2 for node. It passes the mask to a checking
 * constructor that throws unless both are present. The two-argument constructor serves direct
 * callers and rejects a null node.
 */
package de.privanex.proxmoxopen.ui.nav;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
public final class Route$StorageOverview {
    public static final Companion Companion = new Companion();
    public final String node;
    public final long serverId;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 2 must agree with the two addElement calls, the childSerializers
            // array and the case labels in deserialize.
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.proxmoxopen.ui.nav.Route.StorageOverview", serializer, 2);
            // Both elements are non-optional, and their order fixes serverId at index 0 and node
            // at index 1.
            pluginSerialDescriptor.addElement("serverId", false);
            pluginSerialDescriptor.addElement("node", false);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Route$StorageOverview storageOverview) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(storageOverview, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = S2.t_2.begin(encoder, descriptor2);
            // The cast relies on S2.t_2.begin returning a t_2. Writes go in index order, and
            // endStructure closes the structure that begin opened.
            t_2 output = (t_2) composite;
            output.V(descriptor2, 0, storageOverview.serverId);
            output.X(descriptor2, 1, storageOverview.node);
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Route$StorageOverview) value);
        }

        @Override
        public final Route$StorageOverview deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            long serverId = 0L;
            String node = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                // Index -1 ends the loop. A repeated index overwrites the earlier value with its
                // bit already set, and any other index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        serverId = composite.decodeLongElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        node = composite.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            // node may still be null here if it never arrived, but then bit 2 is clear and the
            // constructor throws before storing it.
            return new Route$StorageOverview(seen, serverId, node);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; seen has one bit per decoded field.
    public Route$StorageOverview(int seen, long serverId, String node) {
        // Masking with 3 keeps the two required bits. Seen 3 stores both fields. Seen 1 (node
        // missing) gives 1 & 3 = 1, not 3, so throwMissingFieldException reports the absent
        // element.
        if (3 == (seen & 3)) {
            this.serverId = serverId;
            this.node = node;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route$StorageOverview)) {
            return false;
        }
        Route$StorageOverview storageOverview = (Route$StorageOverview) obj;
        if (this.serverId != storageOverview.serverId) {
            return false;
        }
        // areEqual compares node by value and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.node, storageOverview.node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // node is dereferenced directly, so this relies on it being non-null, which the
        // two-argument constructor checks and decodeStringElement supplies. For example, serverId
        // 1 with node "a" gives 97 + 1 * 31 = 128.
        return this.node.hashCode() + (Long.hashCode(this.serverId) * 31);
    }

    @Override
    public final String toString() {
        return "StorageOverview(serverId=" + this.serverId + ", node=" + this.node + ')';
    }

    public Route$StorageOverview(long serverId, String node) {
        // Rejecting null here keeps hashCode from failing on values built directly.
        Intrinsics.checkNotNullParameter(node, "node");
        this.serverId = serverId;
        this.node = node;
    }
}
