/*
 * Supplies values computed on demand for a `PluginSerialDescriptor`, with `classId` choosing
 * which. Branch 0 returns the child serializers and branch 1 the descriptors of the type-parameter
 * serializers. Any other id returns the result of `buildDescriptor` on the owner together with its
 * type-parameter descriptors. That last branch reads the owner's `typeParameterDescriptors` lazy
 * value, so those descriptors are computed first.
 */
package app.serialization2;

import java.util.ArrayList;

import functions.ClickAction;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class LazyDescriptorSupplier implements ClickAction {
    public final int classId;
    public final PluginSerialDescriptor owner;

    public LazyDescriptorSupplier(PluginSerialDescriptor pluginSerialDescriptor, int i) {
        this.classId = i;
        this.owner = pluginSerialDescriptor;
    }

    @Override
    public final Object computeValue() {
        ArrayList arrayList;
        switch (this.classId) {
            case 0:
                GeneratedSerializer classSerializer = this.owner.classSerializer;
                if (classSerializer != null) {
                    KSerializer[] kSerializerArrChildSerializers = classSerializer.childSerializers();
                    if (kSerializerArrChildSerializers != null) {
                        return kSerializerArrChildSerializers;
                    }
                }
                // A missing class serializer, or a null result from `childSerializers`, falls back
                // to the shared empty serializer array.
                return DescriptorUtils.EMPTY_SERIALIZERS;
            case 1:
                GeneratedSerializer classSerializer2 = this.owner.classSerializer;
                KSerializer[] kSerializerArrTypeParametersSerializers = classSerializer2 != null ? classSerializer2.typeParametersSerializers() : null;
                if (kSerializerArrTypeParametersSerializers != null) {
                    // One descriptor is collected per type-parameter serializer, keeping their
                    // order.
                    arrayList = new ArrayList(kSerializerArrTypeParametersSerializers.length);
                    for (KSerializer kSerializer : kSerializerArrTypeParametersSerializers) {
                        arrayList.add(kSerializer.getDescriptor());
                    }
                } else {
                    arrayList = null;
                }
                // The list is null when there is no class serializer or
                // `typeParametersSerializers` returned null, and it is passed on as is.
                return DescriptorUtils.toDescriptorArray(arrayList);
            default:
                PluginSerialDescriptor pluginSerialDescriptor = this.owner;
                return DescriptorUtils.buildDescriptor(pluginSerialDescriptor, (SerialDescriptor[]) ((Lazy) pluginSerialDescriptor.typeParameterDescriptors).getValue());
        }
    }
}
