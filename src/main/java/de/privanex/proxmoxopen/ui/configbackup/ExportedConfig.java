/*
 * Holds an exported configuration (format version, export time, server list and preferences)
 * together with its kotlinx.serialization serializer. Decoding runs through
 * $serializer.deserialize, which records each element it reads in a bitmask. It passes that mask
 * to the mask-taking constructor, which requires exportedAt, servers and preferences and sets a
 * missing version to 1. Encoding writes elements in index order 0 to 3 and omits version when it
 * equals 1, unless the encoder's check says otherwise. Code that builds a new export uses the
 * three-argument constructor, which fixes version at 1.
 */
package de.privanex.proxmoxopen.ui.configbackup;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;

import L3.c_2;

import S2.t_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serializers.SerializerFactory;

import app.client.Helpers;

import w4.e_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@e_2
public final class ExportedConfig {

    public static final Companion Companion = new Companion();

    /**
     * Slot i belongs to element i. Only servers (slot 2) has a lazily built serializer. The other
     * slots stay null because their serializers are fetched directly. PUBLICATION mode lets racing
     * threads each run the initializer, but all of them see one published value.
     */
    public static final Lazy<KSerializer<Object>>[] $childSerializers = new Lazy[]{null, null, V4.e_2.Q(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8)), null};
    /**
     * Export format number. It is 1 when built in code or when the decoded input lacks it.
     */
    public final int version;
    public final long exportedAt;

    public final List<ExportedServer> servers;

    public final ExportedPreferences preferences;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The four element names define indices 0 to 3, which deserialize and serialize both
            // use. Only version is marked optional, so it alone may be absent from input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.proxmoxopen.ui.configbackup.ExportedConfig", INSTANCE, 4);
            generatedDescriptor.addElement("version", true);
            generatedDescriptor.addElement("exportedAt", false);
            generatedDescriptor.addElement("servers", false);
            generatedDescriptor.addElement("preferences", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy<KSerializer<Object>>[] lazySerializers = ExportedConfig.$childSerializers;
            // The order must match the descriptor indices: int, long, the lazy list serializer,
            // then the preferences serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, lazySerializers[2].getValue(), ExportedPreferences.Companion.serializer()};
        }

        @Override
        public final ExportedConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            Lazy<KSerializer<Object>>[] lazySerializers = ExportedConfig.$childSerializers;
            // Bit i is set once element i is read. Reading all four gives 15, and input without
            // version gives 14.
            int seen = 0;
            int version = 0;
            List servers = null;
            ExportedPreferences preferences = null;
            boolean decoding = true;
            long exportedAt = 0;
            while (decoding) {
                // A result of -1 means the structure has no more elements and ends the loop.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    version = compositeDecoder.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    exportedAt = compositeDecoder.decodeLongElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The previously decoded list is passed in as the prior value; it is null the
                    // first time this index appears.
                    servers = (List) compositeDecoder.decodeSerializableElement(descriptor2, 2, lazySerializers[2].getValue(), servers);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    preferences = (ExportedPreferences) compositeDecoder.decodeSerializableElement(descriptor2, 3, ExportedPreferences.Companion.serializer(), preferences);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Partial data is not checked here; the constructor validates the bitmask and applies
            // the version default.
            return new ExportedConfig(seen, version, exportedAt, servers, preferences);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ExportedConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            t_2 compositeEncoder = t_2.begin(encoder, descriptor2);
            Companion companion = ExportedConfig.Companion;
            // Version is skipped when it equals the default 1 unless
            // compositeEncoder.p(descriptor2) returns true. This keeps the output and the decode
            // default consistent.
            if (compositeEncoder.p(descriptor2) || value.version != 1) {
                ((t_2) compositeEncoder).U(0, value.version, descriptor2);
            }
            t_2 elementEncoder = (t_2) compositeEncoder;
            elementEncoder.V(descriptor2, 1, value.exportedAt);
            elementEncoder.W(descriptor2, 2, ExportedConfig.$childSerializers[2].getValue(), value.servers);
            elementEncoder.W(descriptor2, 3, ExportedPreferences.Companion.serializer(), value.preferences);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExportedConfig) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialization. With seen=14, version is missing and becomes 1. With seen=13
     * (servers missing), 13 & 14 = 12, which is not 14, so a missing-field exception is thrown.
     */
    public ExportedConfig(int seen, int version, long exportedAt, List servers, ExportedPreferences preferences) {
        // Bits 1-3 (exportedAt, servers, preferences) are required; version is optional
        if (14 != (seen & 14)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 14, $serializer.INSTANCE.getDescriptor());
            // Not reached, because the previous call always throws.
            throw null;
        }
        if ((seen & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        this.exportedAt = exportedAt;
        this.servers = servers;
        this.preferences = preferences;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportedConfig)) {
            return false;
        }
        ExportedConfig exportedConfig = (ExportedConfig) other;
        // Compares version and exportedAt with != and compares servers and preferences through
        // Intrinsics.areEqual, which accepts nulls.
        return this.version != exportedConfig.version ? false : this.exportedAt != exportedConfig.exportedAt ? false : Intrinsics.areEqual(this.servers, exportedConfig.servers) ? Intrinsics.areEqual(this.preferences, exportedConfig.preferences) : false;
    }

    public final int hashCode() {
        // Folds the same four fields that equals compares, starting from version and ending by
        // adding preferences.
        return this.preferences.hashCode() + Helpers.combineListHash(this.servers, Helpers.combineLongHash(this.exportedAt, Integer.hashCode(this.version) * 31, 31), 31);
    }

    public final String toString() {
        return "ExportedConfig(version=" + this.version + ", exportedAt=" + this.exportedAt + ", servers=" + this.servers + ", preferences=" + this.preferences + ")";
    }

    /**
     * Used for new exports created in code. Version is set to 1 directly, and no field-presence
     * check applies.
     */
    public ExportedConfig(long exportedAt, ArrayList servers, ExportedPreferences preferences) {
        this.version = 1;
        this.exportedAt = exportedAt;
        this.servers = servers;
        this.preferences = preferences;
    }
}
