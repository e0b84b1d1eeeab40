/*
 * Holds a guest destination made of a server id, a node name, a numeric vmid and a type string,
 * and makes it encodable with kotlinx.serialization. It has the same fields as Route$GuestConfig
 * but is a distinct type with its own serial name, so the two never compare equal. The nested
 * $serializer singleton writes the elements at indices 0 to 3 in the order serverId, node, vmid,
 * type. When reading, it marks each element in a four-bit mask, which the mask-taking constructor
 * checks before building. Companion.serializer() exposes that serializer.
 */
package de.privanex.proxmoxopen.ui.nav;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import C.o_2;

import kotlinx.serialization.UnknownFieldException;

import L3.c_2;

import S2.t_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.client.b_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class Route$GuestDetail {
    public static final Companion Companion = new Companion();
    /**
     * The fields are final and fixed at construction.
     */
    public final long serverId;
    public final String node;
    public final int vmid;
    public final String type;

    // Used by the serializer; seenFields holds one bit per decoded field.
    public Route$GuestDetail(int seenFields, long serverId, String node, int vmid, String type) {
        // 15 is bits 1, 2, 4 and 8 together. For example, if only serverId and node arrive,
        // seenFields is 3, 3 & 15 = 3, and construction fails with a missing-field error naming
        // the absent elements from the descriptor.
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the library call throws; it only satisfies Java's flow rules.
            throw null;
        }
        this.serverId = serverId;
        this.node = node;
        this.vmid = vmid;
        this.type = type;
    }

    /**
     * Parameters come as vmid, serverId, node, type, unlike the field order. node and type must be
     * non-null, while vmid and serverId take any value.
     */
    public Route$GuestDetail(int vmid, long serverId, String node, String type) {
        Intrinsics.checkNotNullParameter(node, "node");
        Intrinsics.checkNotNullParameter(type, "type");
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
        if (!(obj instanceof Route$GuestDetail)) {
            return false;
        }
        Route$GuestDetail other = (Route$GuestDetail) obj;
        // Every field must match, and strings are compared with Intrinsics.areEqual, which accepts
        // null; instances of other classes fail the instanceof test above.
        if (this.serverId != other.serverId || !Intrinsics.areEqual(this.node, other.node) || this.vmid != other.vmid || !Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(serverId) times 31, so serverId 3 gives 93, then mixes in
        // node, vmid and type. Because equals uses the same fields, equal routes share a hash.
        return this.type.hashCode() + b_2.b(this.vmid, o_2.d(Long.hashCode(this.serverId) * 31, 31, this.node), 31);
    }

    @Override
    public final String toString() {
        // For serverId 1, node "n1", vmid 101 and type "t" this yields GuestDetail(serverId=1,
        // node=n1, vmid=101, type=t).
        return "GuestDetail(serverId=" + this.serverId + ", node=" + this.node + ", vmid=" + this.vmid + ", type=" + this.type + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The serial name differs from GuestConfig's, which keeps the two types apart in
            // formats that record it. The count 4 must match the elements added below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.proxmoxopen.ui.nav.Route.GuestDetail", INSTANCE, 4);
            // Every element is marked not optional, so the constructor needs all four mask bits.
            generatedDescriptor.addElement("serverId", false);
            generatedDescriptor.addElement("node", false);
            generatedDescriptor.addElement("vmid", false);
            generatedDescriptor.addElement("type", false);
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
            // The serializers follow descriptor indices: long, string, int, string.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Route$GuestDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int reading = 1;
            String node = null;
            String type = null;
            // These placeholders never reach an instance, because any element left unread makes
            // the mask constructor throw.
            int vmid = 0;
            int seenFields = 0;
            long serverId = 0;
            // decodeElementIndex picks the next element in whatever order the input holds it; -1
            // ends the loop.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    // Indices 0, 1, 2 and 3 set bits 1, 2, 4 and 8 respectively; reading an index
                    // twice keeps the last value.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Unexpected indices abort decoding rather than being skipped.
                                    throw new UnknownFieldException(index);
                                }
                                type = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                                seenFields |= 8;
                            } else {
                                vmid = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                                seenFields |= 4;
                            }
                        } else {
                            node = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seenFields |= 2;
                        }
                    } else {
                        serverId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            // The structure is closed before the mask is checked in the constructor.
            compositeDecoder.endStructure(serialDescriptor);
            return new Route$GuestDetail(seenFields, serverId, node, vmid, type);
        }

        public final void serialize(Encoder encoder, Route$GuestDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Each field is written at its descriptor index, 0 to 3, and then the structure is
            // ended.
            CompositeEncoder compositeEncoder = S2.t_2.begin(encoder, serialDescriptor);
            t_2 elementEncoder = (t_2) compositeEncoder;
            elementEncoder.V(serialDescriptor, 0, value.serverId);
            elementEncoder.X(serialDescriptor, 1, value.node);
            elementEncoder.U(2, value.vmid, serialDescriptor);
            elementEncoder.X(serialDescriptor, 3, value.type);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of the wrong class fails the cast.
            serialize(encoder, (Route$GuestDetail) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The route has no type parameters, so the array is empty.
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
