/*
 * Stand-in: an R8-merged class of the serialization plugin's Function0 initialisers; the kind picks
 * the body. So far: 8, ExportedConfig's servers serializer (a list of ExportedServer).
 */
package serializers;

import de.privanex.proxmoxopen.ui.configbackup.ExportedServer;

import kotlinx.serialization.internal.ArrayListSerializer;

public final class SerializerFactory implements Z3.a {
    private final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 8) {
            throw new IllegalStateException("SerializerFactory(" + kind + ") has no body yet");
        }
        return new ArrayListSerializer(ExportedServer.$serializer.INSTANCE);
    }
}
