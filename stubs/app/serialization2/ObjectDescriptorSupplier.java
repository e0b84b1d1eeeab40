/*
 * Stand-in: the descriptor initializer of kotlinx.serialization's ObjectSerializer:
 * buildSerialDescriptor(serialName, StructureKind.OBJECT) { annotations = serializer.annotations }.
 */
package app.serialization2;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

public final class ObjectDescriptorSupplier implements kotlin.jvm.functions.Function0 {
    public final String serialName;
    public final ObjectSerializer serializer;

    public ObjectDescriptorSupplier(String serialName, ObjectSerializer serializer) {
        this.serialName = serialName;
        this.serializer = serializer;
    }

    @Override
    public Object invoke() {
        // Each invoke builds a new descriptor and nothing here caches it, whereas ObjectSerializer
        // keeps its descriptor in a lazy property that is built once.
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> {
            builder.setAnnotations(serializer.annotations);
            return Unit.INSTANCE;
        });
    }
}
