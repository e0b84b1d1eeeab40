/*
 * Describes a navigation destination for moving a guest, identified by server id, node name,
 * numeric vmid and type string, with field-wise equality and a kotlinx.serialization serializer.
 * The descriptor lists four required elements in the order serverId, node, vmid, type. serialize
 * writes them by those indices, while deserialize reads them in whatever order the decoder yields
 * and ORs one bit per element into a mask. The mask-checking constructor then refuses the result
 * unless all four bits are set, and the companion returns the shared serializer instance.
 */
package de.privanex.proxmoxopen.ui.nav;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import L3.c_2;

import common.HashUtil;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.HashMixer;

@Serializable
public final class Route$MigrateGuest {
    public static final Route$MigrateGuest.Companion Companion = new Route$MigrateGuest.Companion();
    public final String node;
    public final long serverId;
    public final String type;
    public final int vmid;

    /**
     * Takes vmid first, unlike the field and serial order, so callers must pass arguments as
     * (vmid, serverId, node, type).
     */
    public Route$MigrateGuest(int vmid, long serverId, String node, String type) {
        this.serverId = serverId;
        this.node = node;
        this.vmid = vmid;
        this.type = type;
    }

    // Used by the serializer; each bit of seen marks a decoded field
    public Route$MigrateGuest(int seen, long serverId, String node, int vmid, String type) {
        // 15 covers bits 0 to 3 for serverId, node, vmid and type; for example, input lacking type
        // yields seen 7, 7 & 15 is 7, and construction fails with a missing-field exception.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serverId = serverId;
        this.node = node;
        this.vmid = vmid;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Route$MigrateGuest)) {
            return false;
        } else {
            Route$MigrateGuest migrateGuest = (Route$MigrateGuest) other;

            // Compares the primitives with != and the strings with Intrinsics.areEqual, which
            // treats two nulls as equal; the same four fields feed hashCode.
            long otherServerId = migrateGuest.serverId;
            if (this.serverId != otherServerId) {
                return false;
            } else if (!Intrinsics.areEqual(this.node, migrateGuest.node)) {
                return false;
            } else if (this.vmid != migrateGuest.vmid) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, migrateGuest.type)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Chains the fields in serial order: serverId's hash times 31 seeds the node step, that
        // result seeds the vmid step, and type's hash is added last; type must be non-null for
        // this to return.
        int nodeHash = HashUtil.hashString(Long.hashCode(this.serverId) * 31, 31, this.node);
        int vmidHash = HashMixer.mixInt(this.vmid, nodeHash, 31);
        return this.type.hashCode() + vmidHash;
    }

    @Override
    public final String toString() {
        // Produces text such as MigrateGuest(serverId=1, node=n1, vmid=100, type=t).
        StringBuilder stringBuilder = new StringBuilder("MigrateGuest(serverId=");
        stringBuilder.append(this.serverId);
        stringBuilder.append(", node=");
        stringBuilder.append(this.node);
        stringBuilder.append(", vmid=");
        stringBuilder.append(this.vmid);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final Route$MigrateGuest.$serializer INSTANCE = new Route$MigrateGuest.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element count 4 must match the addElement calls below, since indices 0 to 3 are what
            // deserialize switches on and serialize writes.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.proxmoxopen.ui.nav.Route.MigrateGuest", INSTANCE, 4);
            serialDescriptor.addElement("serverId", false);
            serialDescriptor.addElement("node", false);
            serialDescriptor.addElement("vmid", false);
            serialDescriptor.addElement("type", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Array positions line up with element indices: long, string, int, string.
            return new KSerializer[] { longSerializer, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Route$MigrateGuest deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These defaults are placeholders; the mask decides whether each value was actually
            // read, so a null node or type never reaches the fields.
            int seen = 0;
            int vmid = 0;
            long serverId = 0L;
            String node = null;
            String type = null;
            boolean decoding = true;
            while (decoding) {
                // Elements may arrive in any order; each branch ORs in its own bit, so a repeated
                // element overwrites the earlier value and leaves its bit set.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    serverId = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    node = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    vmid = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    type = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                } else {
                    // Any index beyond 3 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new Route$MigrateGuest(seen, serverId, node, vmid, type);
        }

        public final void serialize(Encoder encoder, Route$MigrateGuest value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes all four elements unconditionally in index order, so encoded output always
            // carries every required field.
            output.encodeLongElement(descriptor, 0, value.serverId);
            output.encodeStringElement(descriptor, 1, value.node);
            output.encodeIntElement(descriptor, 2, value.vmid);
            output.encodeStringElement(descriptor, 3, value.type);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Route$MigrateGuest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Route$MigrateGuest.$serializer.INSTANCE;
        }
    }
}
