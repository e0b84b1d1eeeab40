/*
 * Navigation destination identified by a server id, node name, integer vmid and type string, with
 * kotlinx.serialization support in which vmid is optional. The nested $serializer singleton
 * describes four elements at indices 0 to 3, with only vmid marked optional. serialize may leave
 * vmid out when it is 0, and deserialize gathers elements in any order into a bit mask. The
 * mask-checking constructor demands the other three fields and fills in 0 for an absent vmid.
 * Companion.serializer() returns the singleton.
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
public final class Route$Console {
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
            PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("de.privanex.proxmoxopen.ui.nav.Route.Console", serializer, 4);
            pluginSerialDescriptor.addElement("serverId", false);
            pluginSerialDescriptor.addElement("node", false);
            // The true flag marks vmid optional; this is what lets serialize drop it and the
            // constructor default it.
            pluginSerialDescriptor.addElement("vmid", true);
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
        public final Route$Console deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            // vmid starts at 0, the same value the constructor uses when bit 4 stays clear.
            int vmid = 0;
            long serverId = 0L;
            String node = null;
            String type = null;
            boolean reading = true;
            while (reading) {
                // The loop ends on -1; each recognized index decodes its element and sets bit 1 <<
                // index, so an absent vmid leaves bit 4 clear.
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
            // seen may lack bit 4 here; the constructor decides what vmid becomes.
            return new Route$Console(seen, serverId, node, vmid, type);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Route$Console value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = S2.t_2.begin(encoder, desc);
            // begin() hands back the structure encoder as a BinaryCompositeEncoder.
            BinaryCompositeEncoder binaryCompositeEncoder = (BinaryCompositeEncoder) output;
            binaryCompositeEncoder.encodeLongElement(desc, 0, value.serverId);
            binaryCompositeEncoder.encodeStringElement(desc, 1, value.node);
            // vmid is optional and only written when it differs from its default.
            if (binaryCompositeEncoder.shouldEncodeElementDefault(desc) || value.vmid != 0) {
                // When shouldEncodeElementDefault is false and vmid is 0, index 2 is skipped;
                // decoding then leaves bit 4 clear and the constructor restores 0, so the round
                // trip gives an equal route.
                binaryCompositeEncoder.encodeIntElement(2, value.vmid, desc);
            }
            // type is required and is always written after the optional vmid, keeping index order.
            binaryCompositeEncoder.encodeStringElement(desc, 3, value.type);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; any other class fails the cast.
            serialize(encoder, (Route$Console) value);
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

    // Used by the serializer; each bit of seen marks a decoded field, vmid defaults to 0.
    public Route$Console(int seen, long serverId, String node, int vmid, String type) {
        // Mask 11 covers bits 1, 2 and 8 (serverId, node, type) and leaves out bit 4 for vmid;
        // seen 11 passes, while seen 13, with no node, fails because 13 & 11 = 9.
        if (11 != (seen & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; it keeps a partial route from being built.
            throw null;
        }
        this.serverId = serverId;
        this.node = node;
        // Bit 4 decides, not the passed value: a caller giving vmid 42 with bit 4 clear still gets
        // 0.
        if ((seen & 4) == 0) {
            this.vmid = 0;
        } else {
            this.vmid = vmid;
        }
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route$Console)) {
            return false;
        }
        Route$Console console = (Route$Console) obj;
        // vmid takes part in equality, so a defaulted 0 and an explicit 0 compare equal.
        return this.serverId == console.serverId && Intrinsics.areEqual(this.node, console.node) && this.vmid == console.vmid && Intrinsics.areEqual(this.type, console.type);
    }

    @Override
    public final int hashCode() {
        // Folds serverId, node and vmid through the shared helpers, then adds the hash of type; it
        // uses the same four fields as equals.
        return this.type.hashCode() + Helpers.combineIntHash(this.vmid, HashUtil.combineStringHash(Long.hashCode(this.serverId) * 31, 31, this.node), 31);
    }

    @Override
    public final String toString() {
        return "Console(serverId=" + this.serverId + ", node=" + this.node + ", vmid=" + this.vmid + ", type=" + this.type + ")";
    }

    /**
     * vmid comes first in this signature, before serverId; node and type must be non-null.
     */
    public Route$Console(int vmid, long serverId, String node, String type) {
        Intrinsics.checkNotNullParameter(node, "node");
        Intrinsics.checkNotNullParameter(type, "type");
        this.serverId = serverId;
        this.node = node;
        this.vmid = vmid;
        this.type = type;
    }
}
