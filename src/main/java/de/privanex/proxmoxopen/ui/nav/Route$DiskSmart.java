/*
 * Holds a navigation destination made of a server id, a node name and a disk name, and makes it
 * encodable with kotlinx.serialization. The nested $serializer singleton describes three required
 * elements in the order serverId, node, disk. Its serialize writes them at indices 0 to 2. Its
 * deserialize accepts them in any order and records each one in a bit mask, which the mask-taking
 * constructor checks before it builds the object. Callers reach the serializer through
 * Companion.serializer(), and equals, hashCode and toString all use the same three fields.
 */
package de.privanex.proxmoxopen.ui.nav;

import kotlinx.serialization.internal.GeneratedSerializer;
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
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class Route$DiskSmart {
    public static final Companion Companion = new Companion();
    /**
     * serverId, node and disk are final and set once in a constructor, and no code here changes
     * them afterwards.
     */
    public final long serverId;
    public final String node;
    public final String disk;

    // Used by the serializer; seenFields holds one bit per decoded field.
    public Route$DiskSmart(int seenFields, long serverId, String node, String disk) {
        // Mask 7 covers bits 1, 2 and 4 for serverId, node and disk. For example, a payload
        // without disk gives seenFields 3, and 3 & 7 = 3, so construction fails with a
        // missing-field error built from the descriptor.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // The library call above throws, so this statement only satisfies Java's flow rules
            // and is never reached.
            throw null;
        }
        // Reached only with all three bits set, so node and disk hold decoded strings here rather
        // than the null placeholders from deserialize.
        this.serverId = serverId;
        this.node = node;
        this.disk = disk;
    }

    /**
     * Parameters go node, disk, serverId, which is not the field or serialized order. Both strings
     * are passed to Intrinsics.checkNotNullParameter by name.
     */
    public Route$DiskSmart(String node, String disk, long serverId) {
        Intrinsics.checkNotNullParameter(node, "node");
        Intrinsics.checkNotNullParameter(disk, "disk");
        this.serverId = serverId;
        this.node = node;
        this.disk = disk;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route$DiskSmart)) {
            return false;
        }
        Route$DiskSmart other = (Route$DiskSmart) obj;
        // Strings go through Intrinsics.areEqual, which also accepts null. An object of any other
        // class, even another Route$ type with the same values, is never equal.
        if (this.serverId != other.serverId || !Intrinsics.areEqual(this.node, other.node) || !Intrinsics.areEqual(this.disk, other.disk)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with Long.hashCode(serverId) times 31 and folds in node and disk;
        // serverId 5 gives a seed of 155. It uses the same fields as equals, so equal routes hash
        // equally.
        return this.disk.hashCode() + o_2.d(Long.hashCode(this.serverId) * 31, 31, this.node);
    }

    @Override
    public final String toString() {
        // For serverId 1, node "n1" and disk "sda" this yields DiskSmart(serverId=1, node=n1,
        // disk=sda).
        return "DiskSmart(serverId=" + this.serverId + ", node=" + this.node + ", disk=" + this.disk + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The serial name uses a dot where the Java class name has '$'. The element count 3
            // must match the addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.proxmoxopen.ui.nav.Route.DiskSmart", INSTANCE, 3);
            // false marks each element as required, which is why the mask constructor demands all
            // three bits.
            generatedDescriptor.addElement("serverId", false);
            generatedDescriptor.addElement("node", false);
            generatedDescriptor.addElement("disk", false);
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
            // The order must match descriptor indices 0, 1 and 2: a long, then two strings.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Route$DiskSmart deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // reading stays 1 until decodeElementIndex reports -1 (CompositeDecoder.DECODE_DONE),
            // so elements may arrive in any order.
            int reading = 1;
            String node = null;
            String disk = null;
            // seenFields gains bit 1, 2 or 4 as serverId, node or disk is read. A repeated element
            // overwrites the earlier value and leaves the mask unchanged.
            int seenFields = 0;
            long serverId = 0;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index outside 0 to 2, such as one reported for an
                                // unrecognised name, aborts decoding.
                                throw new UnknownFieldException(index);
                            }
                            disk = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            seenFields |= 4;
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
            // The mask check happens in the constructor after the structure is closed, so input
            // lacking any element fails there.
            compositeDecoder.endStructure(serialDescriptor);
            return new Route$DiskSmart(seenFields, serverId, node, disk);
        }

        public final void serialize(Encoder encoder, Route$DiskSmart value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Elements are written at indices 0, 1 and 2 in descriptor order, and the structure is
            // closed only after all three are written.
            CompositeEncoder compositeEncoder = S2.t_2.begin(encoder, serialDescriptor);
            t_2 elementEncoder = (t_2) compositeEncoder;
            elementEncoder.V(serialDescriptor, 0, value.serverId);
            elementEncoder.X(serialDescriptor, 1, value.node);
            elementEncoder.X(serialDescriptor, 2, value.disk);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped value; a value of any other class fails the
            // cast with ClassCastException.
            serialize(encoder, (Route$DiskSmart) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The route has no type parameters, so this returns the empty array.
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
