/*
 * Holds a navigation destination for a guest: a server id, a node name, a numeric vmid and a type
 * string, and makes it encodable with kotlinx.serialization. The nested $serializer singleton
 * lists four required elements in the order serverId, node, vmid, type and writes them at indices
 * 0 to 3. When reading, it accepts them in any order and sets one bit per element. The mask-taking
 * constructor checks all four bits before it builds the object. Companion.serializer() returns the
 * shared serializer, and equals, hashCode and toString cover all four fields.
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
public final class Route$GuestConfig {
    public static final Companion Companion = new Companion();
    /**
     * All four fields are final and set once in a constructor.
     */
    public final long serverId;
    public final String node;
    public final int vmid;
    public final String type;

    // Used by the serializer; seenFields holds one bit per decoded field.
    public Route$GuestConfig(int seenFields, long serverId, String node, int vmid, String type) {
        // Mask 15 covers bits 1, 2, 4 and 8 for serverId, node, vmid and type. A payload lacking
        // vmid gives 11, and 11 & 15 = 11, so a missing-field error is thrown.
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the library call throws first.
            throw null;
        }
        this.serverId = serverId;
        this.node = node;
        this.vmid = vmid;
        this.type = type;
    }

    /**
     * The parameter order vmid, serverId, node, type differs from the field and serial order, so
     * positional calls must follow this signature. Only node and type are null-checked, and
     * neither number is range-checked.
     */
    public Route$GuestConfig(int vmid, long serverId, String node, String type) {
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
        if (!(obj instanceof Route$GuestConfig)) {
            return false;
        }
        Route$GuestConfig other = (Route$GuestConfig) obj;
        // Compared field by field. An object of another class, such as a Route$GuestDetail with
        // identical values, is never equal.
        if (this.serverId != other.serverId || !Intrinsics.areEqual(this.node, other.node) || this.vmid != other.vmid || !Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with Long.hashCode(serverId) times 31 and folds in node, vmid and type,
        // the same fields equals checks; serverId 2 gives a seed of 62.
        return this.type.hashCode() + b_2.b(this.vmid, o_2.d(Long.hashCode(this.serverId) * 31, 31, this.node), 31);
    }

    @Override
    public final String toString() {
        // For serverId 1, node "n1", vmid 100 and type "t" this yields GuestConfig(serverId=1,
        // node=n1, vmid=100, type=t).
        return "GuestConfig(serverId=" + this.serverId + ", node=" + this.node + ", vmid=" + this.vmid + ", type=" + this.type + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The serial name uses a dot where the Java class has '$'. The count 4 must match the
            // addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.proxmoxopen.ui.nav.Route.GuestConfig", INSTANCE, 4);
            // false makes every element required, which matches the four-bit mask check.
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
            // Indices 0 to 3 map to a long, a string, an int and a string, in descriptor order.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Route$GuestConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int reading = 1;
            String node = null;
            String type = null;
            // vmid and serverId start at 0 and the strings start at null. A missing element makes
            // the mask constructor throw, so these placeholders never reach an instance.
            int vmid = 0;
            int seenFields = 0;
            long serverId = 0;
            // The loop runs until decodeElementIndex returns -1 (DECODE_DONE), so elements may
            // come in any order; a repeated one overwrites the earlier value.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    // Each branch sets the bit for its index: 1, 2, 4 or 8 for indices 0 to 3.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // An index above 3, or one reported for an unknown name,
                                    // aborts decoding.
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
            // All four bits are checked only after the structure is closed.
            compositeDecoder.endStructure(serialDescriptor);
            return new Route$GuestConfig(seenFields, serverId, node, vmid, type);
        }

        public final void serialize(Encoder encoder, Route$GuestConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Elements are written at indices 0 to 3 in descriptor order before the structure is
            // closed.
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
            // Bridge for untyped callers; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (Route$GuestConfig) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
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
