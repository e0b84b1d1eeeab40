/*
 * Holds a long serverId plus String node and upid and makes the triple encodable and decodable
 * with kotlinx.serialization via a nested serializer singleton that Companion.serializer()
 * returns. Encoding writes the fields at indexes 0, 1 and 2. Decoding takes them in any order,
 * records mask values 1, 2 and 4, and feeds the mask to a checking constructor that throws unless
 * all three arrived. Direct callers use the three-argument constructor, whose parameter order
 * (node, upid, serverId) differs from the element order.
 */
package de.privanex.proxmoxopen.ui.nav;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import C.o_2;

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
public final class Route$TaskDetail {
    public static final Companion Companion = new Companion();
    public final String node;
    public final long serverId;
    public final String upid;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 3 must match the three addElement calls, the three
            // childSerializers entries and the case labels in deserialize. The serial name uses a
            // dot before TaskDetail.
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.proxmoxopen.ui.nav.Route.TaskDetail", serializer, 3);
            // All three elements are non-optional, and this order sets the indexes that serialize
            // writes and deserialize expects.
            pluginSerialDescriptor.addElement("serverId", false);
            pluginSerialDescriptor.addElement("node", false);
            pluginSerialDescriptor.addElement("upid", false);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element index: a long for serverId, then strings for node and
            // upid.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Route$TaskDetail taskDetail) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(taskDetail, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = S2.t_2.begin(encoder, descriptor2);
            // The cast assumes S2.t_2.begin returns a t_2. Writes follow index order before
            // endStructure closes what begin opened.
            t_2 output = (t_2) composite;
            output.V(descriptor2, 0, taskDetail.serverId);
            output.X(descriptor2, 1, taskDetail.node);
            output.X(descriptor2, 2, taskDetail.upid);
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Route$TaskDetail) value);
        }

        @Override
        public final Route$TaskDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            int seen = 0;
            long serverId = 0L;
            String node = null;
            String upid = null;
            boolean reading = true;
            // The loop runs until decodeElementIndex returns -1. A repeated index overwrites the
            // prior value, and any index other than 0 to 2 throws UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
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
                    case 2:
                        upid = composite.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            // Strings that never arrived are still null here; the constructor's mask check throws
            // before they could be stored.
            return new Route$TaskDetail(seen, serverId, node, upid);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; seen has one bit per decoded field.
    public Route$TaskDetail(int seen, long serverId, String node, String upid) {
        // Masking with 7 isolates the three required bits. For example, with node absent seen is 1
        // | 4 = 5, and 5 & 7 = 5 is not 7, so throwMissingFieldException reports node.
        if (7 == (seen & 7)) {
            this.serverId = serverId;
            this.node = node;
            this.upid = upid;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route$TaskDetail)) {
            return false;
        }
        Route$TaskDetail taskDetail = (Route$TaskDetail) obj;
        if (this.serverId != taskDetail.serverId) {
            return false;
        }
        // Strings are compared by value through areEqual, after the cheaper long comparison has
        // passed.
        if (!Intrinsics.areEqual(this.node, taskDetail.node)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upid, taskDetail.upid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds upid's hash to what o_2.d returns for serverId's hash times 31, the multiplier 31
        // and node. upid is dereferenced directly, so it must be non-null.
        return this.upid.hashCode() + o_2.d(Long.hashCode(this.serverId) * 31, 31, this.node);
    }

    @Override
    public final String toString() {
        // With serverId 1, node n1 and upid u1 this yields TaskDetail(serverId=1, node=n1,
        // upid=u1).
        StringBuilder sb = new StringBuilder("TaskDetail(serverId=");
        sb.append(this.serverId);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", upid=");
        sb.append(this.upid);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Checks both strings for null before assigning them. serverId comes last here but first in
     * the serial element order, so argument order and element order must not be confused.
     */
    public Route$TaskDetail(String node, String upid, long serverId) {
        Intrinsics.checkNotNullParameter(node, "node");
        Intrinsics.checkNotNullParameter(upid, "upid");
        this.serverId = serverId;
        this.node = node;
        this.upid = upid;
    }
}
