/* Stand-in: kotlinx.serialization's buildSerialDescriptor under a readable alias: build(name, kind, typeParameters) (no elements), build(.., block) with the block given a descriptors.SerialDescriptorBuilder view. */
package descriptorfactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Builds through buildSerialDescriptor and gives the block a SerialDescriptorBuilder view; after
 * the block ends, that view's annotations list is copied back to the real builder.
 */
public final class SerialDescriptorFactory {
    private SerialDescriptorFactory() {
    }

    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return build(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }

    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 block) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            descriptors.SerialDescriptorBuilder view = new descriptors.SerialDescriptorBuilder(real);
            block.invoke(view);
            real.setAnnotations(view.annotations);
            return Unit.INSTANCE;
        });
    }
}
