/*
 * Stand-in: the element-writing side of kotlinx.serialization's JSON encoder under its renamed name
 * (X = encodeStringElement, V = encodeLongElement, U = encodeIntElement with the index first,
 * p = shouldEncodeElementDefault, r = encodeNullableSerializableElement,
 * W = encodeSerializableElement, S then n = encodeBooleanElement in two steps), plus the static
 * N = kotlin.io.CloseableKt.closeFinally. begin(encoder, descriptor) starts a structure on a real
 * encoder and hands back this view of it, so the casts of the generated serializers hold.
 */
package S2;

import java.io.Closeable;

import app.status.flow.BinaryCompositeEncoder;
import kotlin.io.CloseableKt;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlin.jvm.functions.Function1;

public abstract class t_2 implements CompositeEncoder {
    protected final CompositeEncoder real;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    protected t_2(CompositeEncoder real) {
        this.real = real;
    }

    public static BinaryCompositeEncoder begin(Encoder encoder, SerialDescriptor descriptor) {
        return of(encoder.beginStructure(descriptor));
    }

    /** This view of a real structure encoder (for code that casts the encoder it is given). */
    public static BinaryCompositeEncoder of(CompositeEncoder real) {
        return real instanceof BinaryCompositeEncoder ? (BinaryCompositeEncoder) real : new BinaryCompositeEncoder(real);
    }

    public static void N(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public final void X(SerialDescriptor d, int i, String value) { real.encodeStringElement(d, i, value); }
    public final void V(SerialDescriptor d, int i, long value) { real.encodeLongElement(d, i, value); }
    public final void U(int i, int value, SerialDescriptor d) { real.encodeIntElement(d, i, value); }

    /** The JSON encoder answers from its encodeDefaults setting whatever the element. */
    public final boolean p(SerialDescriptor d) { return real.shouldEncodeElementDefault(d, 0); }

    public final void r(SerialDescriptor d, int i, SerializationStrategy s, Object value) {
        real.encodeNullableSerializableElement(d, i, s, value);
    }

    public final void W(SerialDescriptor d, int i, SerializationStrategy s, Object value) {
        real.encodeSerializableElement(d, i, s, value);
    }

    /** Marks the element that the next single value (n) belongs to. */
    public final void S(SerialDescriptor d, int i) {
        pendingDescriptor = d;
        pendingIndex = i;
    }

    public final void n(boolean value) { real.encodeBooleanElement(pendingDescriptor, pendingIndex, value); }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return real.shouldEncodeElementDefault(d, i); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
    @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { real.encodeByteElement(d, i, v); }
    @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { real.encodeCharElement(d, i, v); }
    @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { real.encodeShortElement(d, i, v); }
    @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { real.encodeIntElement(d, i, v); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { real.encodeLongElement(d, i, v); }
    @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { real.encodeFloatElement(d, i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { real.encodeDoubleElement(d, i, v); }
    @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
    @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return real.encodeInlineElement(d, i); }

    @Override
    public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        real.encodeSerializableElement(d, i, s, v);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        real.encodeNullableSerializableElement(d, i, s, v);
    }

    /** App part (R8-merged here): a power action's label (app.backup.PowerActions.label). */
    public static String J(de.privanex.proxmoxopen.domain.model.PowerAction action, runtime.Composer composer) {
        return app.backup.PowerActions.label(action);
    }

    /** App part (R8-merged here): the power sheet's row of an action (app.backup.PowerActions.item). */
    public static void s(de.privanex.proxmoxopen.domain.model.PowerAction action, Object onClick, runtime.Composer composer, int changed) {
        app.backup.PowerActions.item(action, onClick, (T.o_2) composer, changed);
    }

    /** App part (R8-merged here): the node's empty disk list. */
    public static void A(int changed, T.o_2 composer) {
        app.node.screen.ScreenParts.text("No disks found", composer);
    }

    /** App part (R8-merged here): the node's disk list, a click handing on the disk (its restart calls it BinaryCompositeEncoder.render). */
    public static void y(java.util.List disks, Function1 onClick, T.o_2 composer, int changed) {
        app.status.flow.BinaryCompositeEncoder.render(disks, onClick, (runtime.Composer) composer, changed);
    }
}
