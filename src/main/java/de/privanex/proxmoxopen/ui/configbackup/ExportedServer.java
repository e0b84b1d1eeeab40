/*
 * Holds one server record in a configuration backup and maps it to and from kotlinx.serialization
 * through the nested $serializer. The descriptor fixes ten elements by index, from id at 0 to
 * lastConnectedAt at 9, and serialize, deserialize, childSerializers and the seen-mask bits all
 * follow that index order, not the field declaration order. deserialize collects each value and
 * sets a bit for each element it reads, then hands both to the mask constructor. That constructor
 * rejects a record that lacks a required element and sets unseen optional fields to null. The
 * plain constructor builds records in code, and equals, hashCode and toString cover all ten
 * fields.
 */
package de.privanex.proxmoxopen.ui.configbackup;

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

import S2.s_2;
import S2.t_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.client.b_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class ExportedServer {

    /**
     * Required element 1, seen-mask bit 2.
     */
    public final String name;

    /**
     * Required element 2, seen-mask bit 4.
     */
    public final String host;

    /**
     * Required element 0, seen-mask bit 1; it is declared third here but comes first in the serial
     * form.
     */
    public final long id;

    /**
     * Required element 3, seen-mask bit 8.
     */
    public final int port;

    /**
     * Required element 4, seen-mask bit 16.
     */
    public final String realm;

    /**
     * Optional element 5, seen-mask bit 32; it is null when the input lacks it.
     */
    public final String username;

    /**
     * Optional element 6, seen-mask bit 64; it is null when the input lacks it.
     */
    public final String tokenId;

    /**
     * Required element 7, seen-mask bit 128.
     */
    public final String fingerprintSha256;

    /**
     * Optional element 9, seen-mask bit 512; it is boxed so that absence can be stored as null.
     */
    public final Long lastConnectedAt;

    /**
     * Required element 8, seen-mask bit 256.
     */
    public final long createdAt;

    public static final Companion Companion = new Companion();



    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 10 must match the addElement calls below, and each call's
            // position is the index used everywhere else. Passing true marks the three elements
            // that may be absent from the input: username, tokenId and lastConnectedAt.
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.proxmoxopen.ui.configbackup.ExportedServer", INSTANCE, 10);
            pluginSerialDescriptor.addElement("id", false);
            pluginSerialDescriptor.addElement("name", false);
            pluginSerialDescriptor.addElement("host", false);
            pluginSerialDescriptor.addElement("port", false);
            pluginSerialDescriptor.addElement("realm", false);
            pluginSerialDescriptor.addElement("username", true);
            pluginSerialDescriptor.addElement("tokenId", true);
            pluginSerialDescriptor.addElement("fingerprintSha256", false);
            pluginSerialDescriptor.addElement("createdAt", false);
            pluginSerialDescriptor.addElement("lastConnectedAt", true);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ExportedServer) obj);
        }

        /**
         * Writes elements in index order 0 to 9, and the seven required ones are written
         * unconditionally.
         */
        public final void serialize(Encoder encoder, ExportedServer exportedServer) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(exportedServer, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = S2.t_2.begin(encoder, serialDescriptor);
            t_2 elementEncoder = (t_2) beginStructure;
            elementEncoder.V(serialDescriptor, 0, exportedServer.id);
            elementEncoder.X(serialDescriptor, 1, exportedServer.name);
            elementEncoder.X(serialDescriptor, 2, exportedServer.host);
            elementEncoder.U(3, exportedServer.port, serialDescriptor);
            elementEncoder.X(serialDescriptor, 4, exportedServer.realm);
            // Optional elements are written only when set or when defaults are to be encoded
            if (elementEncoder.p(serialDescriptor) || exportedServer.username != null) {
                elementEncoder.r(serialDescriptor, 5, StringSerializer.INSTANCE, exportedServer.username);
            }
            if (elementEncoder.p(serialDescriptor) || exportedServer.tokenId != null) {
                elementEncoder.r(serialDescriptor, 6, StringSerializer.INSTANCE, exportedServer.tokenId);
            }
            elementEncoder.X(serialDescriptor, 7, exportedServer.fingerprintSha256);
            elementEncoder.V(serialDescriptor, 8, exportedServer.createdAt);
            // lastConnectedAt goes through LongSerializer as a nullable element because the field
            // is a boxed Long.
            if (elementEncoder.p(serialDescriptor) || exportedServer.lastConnectedAt != null) {
                elementEncoder.r(serialDescriptor, 9, LongSerializer.INSTANCE, exportedServer.lastConnectedAt);
            }
            // endStructure closes the structure opened above and must follow the last element.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final ExportedServer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Each element read sets bit 1 shifted by its index. For example, an input with only
            // the seven required keys gives 1+2+4+8+16+128+256 = 415, the exact mask the
            // constructor demands.
            int seenMask = 0;
            // These starting values remain only for elements the input lacks, and the mask
            // constructor then either throws or overrides the optional ones with null.
            int port = 0;
            long id = 0;
            long createdAt = 0;
            String name = null;
            String host = null;
            String realm = null;
            String username = null;
            String tokenId = null;
            String fingerprintSha256 = null;
            Long lastConnectedAt = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 is CompositeDecoder.DECODE_DONE, so the loop ends after the last element
                    // present in the input.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // If a key repeats, the later value overwrites the earlier one, and
                        // setting the bit again has no effect.
                        id = beginStructure.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        host = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        port = beginStructure.decodeIntElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        realm = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // The current value is passed as the previous value of this nullable
                        // element.
                        username = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, username);
                        seenMask |= 32;
                        break;
                    case 6:
                        tokenId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, tokenId);
                        seenMask |= 64;
                        break;
                    case 7:
                        fingerprintSha256 = beginStructure.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        createdAt = beginStructure.decodeLongElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        lastConnectedAt = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, lastConnectedAt);
                        seenMask |= 512;
                        break;
                    // Any index outside 0 to 9 is rejected through UnknownFieldException.
                    default:
                        // An index outside 0 to 9 means the decoder reported an element that this
                        // descriptor does not list.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask travels with the values so that the constructor can tell a missing element
            // from one decoded as zero or null.
            return new ExportedServer(seenMask, id, name, host, port, realm, username, tokenId, fingerprintSha256, createdAt, lastConnectedAt);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entry i supplies the serializer for element i, and only entries 5, 6 and 9, the
            // three nullable fields, are passed through s_2.j0.
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, s_2.j0(stringSerializer), s_2.j0(stringSerializer), stringSerializer, longSerializer, s_2.j0(longSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ExportedServer has no type parameters, so there are no type parameter serializers to
            // return.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public ExportedServer(int seenMask, long id, String name, String host, int port, String realm, String username, String tokenId, String fingerprintSha256, long createdAt, Long lastConnectedAt) {
        // All required elements (bit mask 415) must have been read
        if (415 != (seenMask & 415)) {
            // For example, if realm is missing the mask is 415 - 16 = 399, and 399 & 415 = 399,
            // which is not 415, so this call runs with the descriptor of the shared serializer.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 415, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.host = host;
        this.port = port;
        this.realm = realm;
        // An unseen optional field becomes null whatever value was passed in, while a seen one
        // keeps its decoded value, which may itself be null.
        if ((seenMask & 32) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seenMask & 64) == 0) {
            this.tokenId = null;
        } else {
            this.tokenId = tokenId;
        }
        this.fingerprintSha256 = fingerprintSha256;
        this.createdAt = createdAt;
        if ((seenMask & 512) == 0) {
            this.lastConnectedAt = null;
        } else {
            this.lastConnectedAt = lastConnectedAt;
        }
    }

    /**
     * For building a record in code. username, tokenId and lastConnectedAt may be null, and the
     * other four strings are passed to Intrinsics.checkNotNullParameter together with their names.
     */
    public ExportedServer(long id, String name, String host, int port, String realm, String username, String tokenId, String fingerprintSha256, long createdAt, Long lastConnectedAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(realm, "realm");
        Intrinsics.checkNotNullParameter(fingerprintSha256, "fingerprintSha256");
        this.id = id;
        this.name = name;
        this.host = host;
        this.port = port;
        this.realm = realm;
        this.username = username;
        this.tokenId = tokenId;
        this.fingerprintSha256 = fingerprintSha256;
        this.createdAt = createdAt;
        this.lastConnectedAt = lastConnectedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportedServer)) {
            return false;
        }
        ExportedServer exportedServer = (ExportedServer) obj;
        // All ten fields are compared, and the strings and lastConnectedAt go through
        // Intrinsics.areEqual, which counts two nulls as equal.
        if (this.id != exportedServer.id || !Intrinsics.areEqual(this.name, exportedServer.name) || !Intrinsics.areEqual(this.host, exportedServer.host) || this.port != exportedServer.port || !Intrinsics.areEqual(this.realm, exportedServer.realm) || !Intrinsics.areEqual(this.username, exportedServer.username) || !Intrinsics.areEqual(this.tokenId, exportedServer.tokenId) || !Intrinsics.areEqual(this.fingerprintSha256, exportedServer.fingerprintSha256) || this.createdAt != exportedServer.createdAt || !Intrinsics.areEqual(this.lastConnectedAt, exportedServer.lastConnectedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with the factor 31 in the same order as the equals check, so
        // records that are equal by equals also get the same hash.
        int withHost = o_2.d(o_2.d(Long.hashCode(this.id) * 31, 31, this.name), 31, this.host);
        int withRealm = o_2.d(b_2.b(this.port, withHost, 31), 31, this.realm);
        String username = this.username;
        // A null username, tokenId or lastConnectedAt adds 0 instead of calling hashCode on null.
        int withUsername = (withRealm + (username == null ? 0 : username.hashCode())) * 31;
        String tokenId = this.tokenId;
        int withFingerprint = o_2.d((withUsername + (tokenId == null ? 0 : tokenId.hashCode())) * 31, 31, this.fingerprintSha256);
        int withCreatedAt = b_2.d(this.createdAt, withFingerprint, 31);
        Long lastConnectedAt = this.lastConnectedAt;
        return withCreatedAt + (lastConnectedAt != null ? lastConnectedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String host = this.host;
        int port = this.port;
        String realm = this.realm;
        String username = this.username;
        String tokenId = this.tokenId;
        String fingerprintSha256 = this.fingerprintSha256;
        long createdAt = this.createdAt;
        Long lastConnectedAt = this.lastConnectedAt;
        // Every field is printed as stored, including username, tokenId and fingerprintSha256.
        return "ExportedServer(id=" + id + ", name=" + name + ", host=" + host + ", port=" + port + ", realm=" + realm + ", username=" + username + ", tokenId=" + tokenId + ", fingerprintSha256=" + fingerprintSha256 + ", createdAt=" + createdAt + ", lastConnectedAt=" + lastConnectedAt + ")";
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, the same one whose descriptor the mask
         * constructor reports when a required element is missing.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
