/* Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; m(name, optional) is addElement; elementNames = the names added so far (the real names array). */
package A4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class f0_2 extends PluginGeneratedSerialDescriptor {
    public final String[] elementNames;
    private int added;

    public f0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.elementNames = new String[elementsCount];
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        elementNames[added++] = name;
    }
}
