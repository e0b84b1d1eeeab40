/*
 * Navigation destination identified by a long server id and a node name, together with its
 * kotlinx.serialization support. The nested $serializer singleton owns a two-element descriptor
 * with serverId at index 0 and node at index 1. serialize writes both in that order, while
 * deserialize accepts them in any order, records which ones arrived in a bit mask and hands the
 * mask to the mask-checking constructor, which rejects input lacking either field.
 * Companion.serializer() returns that singleton.
 */
package de.privanex.proxmoxopen.ui.nav;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.serialization2.PluginSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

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
public final class Route$AptUpdates {
    public static final Companion Companion = new Companion();
    public final String node;
    public final long serverId;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Built once in the static block; the element order there fixes the indices used by
         * childSerializers, serialize and deserialize.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("de.privanex.proxmoxopen.ui.nav.Route.AptUpdates", serializer, 2);
            pluginSerialDescriptor.addElement("serverId", false);
            pluginSerialDescriptor.addElement("node", false);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions must line up with the descriptor indices: Long for serverId at 0, String
            // for node at 1.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Route$AptUpdates deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Null and zero are only placeholders; if the matching field never arrives, the
            // constructor throws before they can be stored.
            String node = null;
            boolean reading = true;
            long serverId = 0L;
            int seen = 0;
            while (reading) {
                // Elements arrive in decoder order and -1 means the structure is finished; a
                // repeated index overwrites the earlier value, and its bit is already set.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0, 1 or -1 ends decoding with an exception
                            // rather than being skipped.
                            throw new UnknownFieldException(index);
                        }
                        node = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    } else {
                        serverId = input.decodeLongElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            // Passing seen lets the constructor decide whether both fields were present; serverId
            // 7 alone gives seen 1 and fails.
            return new Route$AptUpdates(seen, serverId, node);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$AptUpdates value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = S2.t_2.begin(encoder, desc);
            // begin() hands back the structure encoder as a BinaryCompositeEncoder.
            BinaryCompositeEncoder binaryCompositeEncoder = (BinaryCompositeEncoder) output;
            // Both fields are always written in descriptor index order, because neither is
            // optional.
            binaryCompositeEncoder.encodeLongElement(desc, 0, value.serverId);
            binaryCompositeEncoder.encodeStringElement(desc, 1, value.node);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Route$AptUpdates) value);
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

    // Used by the serializer; each bit of seen marks a decoded field.
    public Route$AptUpdates(int seen, long serverId, String node) {
        // Both low bits must be set: node alone gives seen 2, and 2 & 3 = 2, not 3, so the missing
        // serverId is reported.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing here stops the fields from being
            // assigned when data is missing.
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
        if (!(obj instanceof Route$AptUpdates)) {
            return false;
        }
        Route$AptUpdates aptUpdates = (Route$AptUpdates) obj;
        // serverId is compared as a primitive and node through a null-tolerant equality check.
        return this.serverId == aptUpdates.serverId && Intrinsics.areEqual(this.node, aptUpdates.node);
    }

    @Override
    public final int hashCode() {
        // Example: serverId 2 and node "a" give 97 + 2 * 31 = 159; it uses the same two fields as
        // equals.
        return this.node.hashCode() + (Long.hashCode(this.serverId) * 31);
    }

    @Override
    public final String toString() {
        return "AptUpdates(serverId=" + this.serverId + ", node=" + this.node + ")";
    }

    /**
     * Direct construction: node must be non-null, and any serverId is accepted.
     */
    public Route$AptUpdates(long serverId, String node) {
        Intrinsics.checkNotNullParameter(node, "node");
        this.serverId = serverId;
        this.node = node;
    }
}
