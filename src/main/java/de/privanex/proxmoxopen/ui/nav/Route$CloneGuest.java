/*
 * Navigation destination identified by a server id, node name, integer vmid and type string,
 * together with its kotlinx.serialization support. The nested $serializer singleton defines four
 * required elements at indices 0 to 3 (serverId, node, vmid, type). serialize writes all four in
 * that order, and deserialize collects them in any order, sets one bit per field in a mask and
 * passes the mask to the mask-checking constructor. Companion.serializer() is how callers obtain
 * that singleton, and the public four-argument constructor builds routes directly.
 */
package de.privanex.proxmoxopen.ui.nav;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.serialization2.PluginSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import common.HashUtil;

import kotlinx.serialization.UnknownFieldException;

import core.SerializerAnnotation;

import app.status.flow.BinaryCompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.client.Helpers;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class Route$CloneGuest {
    public static final Companion Companion = new Companion();
    public final String node;
    public final long serverId;
    public final String type;
    public final int vmid;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All four elements are flagged non-optional, so each one must appear in the input.
            PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("de.privanex.proxmoxopen.ui.nav.Route.CloneGuest", serializer, 4);
            pluginSerialDescriptor.addElement("serverId", false);
            pluginSerialDescriptor.addElement("node", false);
            pluginSerialDescriptor.addElement("vmid", false);
            pluginSerialDescriptor.addElement("type", false);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers follow descriptor index order: Long, String, Int, String.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Route$CloneGuest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            int vmid = 0;
            long serverId = 0L;
            String node = null;
            String type = null;
            boolean reading = true;
            while (reading) {
                // The loop ends only on -1; each recognized index decodes its element and sets bit
                // 1 << index in seen.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Indices beyond 3 are unknown to this descriptor, so decoding
                                    // aborts.
                                    throw new UnknownFieldException(index);
                                }
                                type = input.decodeStringElement(desc, 3);
                                seen |= 8;
                            } else {
                                vmid = input.decodeIntElement(desc, 2);
                                seen |= 4;
                            }
                        } else {
                            node = input.decodeStringElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        serverId = input.decodeLongElement(desc, 0);
                        seen |= 1;
                    }
                }
            }
            input.endStructure(desc);
            // The argument order here matches the mask constructor, not the public one, which
            // takes vmid first.
            return new Route$CloneGuest(seen, serverId, node, vmid, type);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$CloneGuest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = S2.t_2.begin(encoder, desc);
            // begin() hands back the structure encoder as a BinaryCompositeEncoder.
            BinaryCompositeEncoder binaryCompositeEncoder = (BinaryCompositeEncoder) output;
            binaryCompositeEncoder.encodeLongElement(desc, 0, value.serverId);
            binaryCompositeEncoder.encodeStringElement(desc, 1, value.node);
            // This int method takes the index first and the descriptor last, unlike the long and
            // string calls around it.
            binaryCompositeEncoder.encodeIntElement(2, value.vmid, desc);
            // vmid was written above even when it is 0, since this descriptor gives it no default;
            // type follows last to keep index order.
            binaryCompositeEncoder.encodeStringElement(desc, 3, value.type);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; any other class fails the cast.
            serialize(encoder, (Route$CloneGuest) value);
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
    public Route$CloneGuest(int seen, long serverId, String node, int vmid, String type) {
        // All four bits are required: with vmid absent, seen is 1 | 2 | 8 = 11, and 11 & 15 = 11,
        // not 15, so decoding fails.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; it keeps a partial route from being built.
            throw null;
        }
        this.serverId = serverId;
        this.node = node;
        this.vmid = vmid;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route$CloneGuest)) {
            return false;
        }
        Route$CloneGuest cloneGuest = (Route$CloneGuest) obj;
        // Fields are compared in descriptor order: the numbers directly, the strings through a
        // null-tolerant check.
        return this.serverId == cloneGuest.serverId && Intrinsics.areEqual(this.node, cloneGuest.node) && this.vmid == cloneGuest.vmid && Intrinsics.areEqual(this.type, cloneGuest.type);
    }

    @Override
    public final int hashCode() {
        // Folds serverId, node and vmid through the shared helpers, then adds the hash of type; it
        // draws on the same four fields as equals, so equal routes hash alike.
        return this.type.hashCode() + Helpers.combineIntHash(this.vmid, HashUtil.combineStringHash(Long.hashCode(this.serverId) * 31, 31, this.node), 31);
    }

    @Override
    public final String toString() {
        return "CloneGuest(serverId=" + this.serverId + ", node=" + this.node + ", vmid=" + this.vmid + ", type=" + this.type + ")";
    }

    /**
     * The parameter order puts vmid before serverId, unlike the field and descriptor order; node
     * and type must be non-null.
     */
    public Route$CloneGuest(int vmid, long serverId, String node, String type) {
        Intrinsics.checkNotNullParameter(node, "node");
        Intrinsics.checkNotNullParameter(type, "type");
        this.serverId = serverId;
        this.node = node;
        this.vmid = vmid;
        this.type = type;
    }
}
