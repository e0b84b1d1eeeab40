/* Stand-in: kotlinx.serialization's SerialDescriptorImpl under a readable alias, with the two arrays its toString reads (element names, element descriptors). */
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GeneratedDescriptor {
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public GeneratedDescriptor(String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}
