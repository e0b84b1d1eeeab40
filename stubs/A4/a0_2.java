/*
 * Stand-in: a kotlinx.serialization lambda R8 merged under this name. Kind 20 = PolymorphicSerializer's
 * descriptor builder: the "type" element (a string) and the contextual "value" element of the base
 * class (the serializer's class annotations are private to it and not copied here).
 */
package A4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class a0_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final int kind;
    public final PolymorphicSerializer serializer;

    public a0_2(int kind, PolymorphicSerializer serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), java.util.List.of(), false);
        String name = "kotlinx.serialization.Polymorphic<" + serializer.getBaseClass().getSimpleName() + ">";
        builder.element("value", SerialDescriptorsKt.buildSerialDescriptor(name, SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE), java.util.List.of(), false);
        return Unit.INSTANCE;
    }
}
