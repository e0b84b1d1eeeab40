/* Stand-in: kotlinx.serialization.encoding.CompositeEncoder under its renamed name; c = endStructure. */
package z4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends CompositeEncoder {
    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
