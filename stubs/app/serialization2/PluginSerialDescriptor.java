/* Stand-in: the readable name of A4.f0_2 (PluginGeneratedSerialDescriptor). */
package app.serialization2;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class PluginSerialDescriptor extends A4.f0_2 {
    public PluginSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
