/* Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; m(name, optional) is addElement. */
package A4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class f0_2 extends PluginGeneratedSerialDescriptor {
    public f0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
