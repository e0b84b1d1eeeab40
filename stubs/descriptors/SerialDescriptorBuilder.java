/*
 * Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder under a readable alias (final
 * there, so a view of the real one): annotations = the annotations to set, static element(builder,
 * name, descriptor) = element$default. descriptorfactory.SerialDescriptorFactory.build hands the
 * annotations on to the real builder after the block ran.
 */
package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;
    public List annotations;

    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.annotations = real.getAnnotations();
    }

    public static void element(SerialDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.real.element(name, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
