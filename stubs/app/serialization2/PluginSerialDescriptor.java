/*
 * Stand-in: a kotlinx.serialization.internal.PluginGeneratedSerialDescriptor with the three members
 * the app's lambdas read: the generated serializer and the lazy type-parameter descriptors
 * (LazyDescriptorSupplier), and an elementNames array of the element count (DispatchLambda), which
 * nothing fills: its callers add elements with the real addElement.
 */
package app.serialization2;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PluginSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public final String[] elementNames;
    public final GeneratedSerializer classSerializer;
    public final Object typeParameterDescriptors;

    public PluginSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.elementNames = new String[elementsCount];
        this.classSerializer = generatedSerializer;
        this.typeParameterDescriptors = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyDescriptorSupplier(this, 1));
    }
}
