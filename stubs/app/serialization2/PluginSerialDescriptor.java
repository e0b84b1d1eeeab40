/*
 * Stand-in: the readable name of A4.f0_2 (PluginGeneratedSerialDescriptor), with the two members its
 * lazy suppliers (LazyDescriptorSupplier) read: the generated serializer and the lazy
 * type-parameter descriptors.
 */
package app.serialization2;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class PluginSerialDescriptor extends A4.f0_2 {
    public final GeneratedSerializer classSerializer;
    public final Object typeParameterDescriptors;

    public PluginSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.classSerializer = generatedSerializer;
        this.typeParameterDescriptors = util.HierarchyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyDescriptorSupplier(this, 1));
    }
}
