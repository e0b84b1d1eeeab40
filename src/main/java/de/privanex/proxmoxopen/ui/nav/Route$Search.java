/*
 * Holds one long serverId and makes it encodable and decodable with kotlinx.serialization through
 * a nested serializer singleton that Companion.serializer() returns. Encoding writes serverId as
 * element 0 of a one-element descriptor. Decoding reads elements in whatever order the decoder
 * reports and records arrivals in a bit mask. It hands that mask to a checking constructor, which
 * throws if serverId never came. Equality, hashing and text all rest on serverId alone.
 */
package de.privanex.proxmoxopen.ui.nav;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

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
public final class Route$Search {
    public static final Companion Companion = new Companion();
    public final long serverId;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name has a dot before Search, not the dollar sign in the class name. The
            // element count 1 must match the addElement calls and the indexes used in serialize
            // and deserialize.
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.proxmoxopen.ui.nav.Route.Search", serializer, 1);
            // Passing false marks serverId as not optional, which matches the constructor's
            // refusal to build a value without bit 0 set.
            pluginSerialDescriptor.addElement("serverId", false);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Route$Search search) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(search, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            // The composite is cast to t_2 for the write of serverId at index 0, so S2.t_2.begin
            // must return a t_2 or the cast throws ClassCastException.
            CompositeEncoder composite = S2.t_2.begin(encoder, descriptor2);
            ((t_2) composite).V(descriptor2, 0, search.serverId);
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Route$Search) value);
        }

        @Override
        public final Route$Search deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            long serverId = 0L;
            boolean reading = true;
            int seen = 0;
            // Index -1 means the decoder has no more elements. A repeated index 0 simply
            // overwrites serverId, and any other index stops decoding with UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        serverId = composite.decodeLongElement(descriptor2, 0);
                        seen = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            // serverId is still 0 if it never arrived, but seen is still 0 as well, so the
            // constructor throws rather than returning that placeholder.
            return new Route$Search(seen, serverId);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; seen has one bit per decoded field.
    public Route$Search(int seen, long serverId) {
        // Only bit 0 counts. Seen 1 stores serverId, while seen 0 goes to
        // throwMissingFieldException with the required mask 1, which throws MissingFieldException
        // naming the absent element.
        if (1 == (seen & 1)) {
            this.serverId = serverId;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route$Search)) {
            return false;
        }
        if (this.serverId != ((Route$Search) obj).serverId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the two 32-bit halves, so serverId 5 hashes to 5, and equal values
        // hash alike as equals requires.
        return Long.hashCode(this.serverId);
    }

    @Override
    public final String toString() {
        return "Search(serverId=" + this.serverId + ')';
    }

    /**
     * Skips the mask check, since the caller always supplies serverId.
     */
    public Route$Search(long serverId) {
        this.serverId = serverId;
    }
}
