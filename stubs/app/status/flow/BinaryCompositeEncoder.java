/*
 * Stand-in: the readable name of S2.t_2 (the JSON encoder's element-writing side); it keeps the
 * real member names, but encodeIntElement takes the index first and shouldEncodeElementDefault
 * only the descriptor; encodeElementIndex then encodeBoolean are encodeBooleanElement in two steps
 * (S then n).
 */
package app.status.flow;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class BinaryCompositeEncoder extends S2.t_2 {
    public BinaryCompositeEncoder(CompositeEncoder real) {
        super(real);
    }

    /** App part (R8-merged here): a disk's card (app.about.ScreenLambda 8 is its body); a click opens the disk. */
    public static void diskRow(de.privanex.proxmoxopen.domain.model.DiskInfo disk, app.functions.ClickAction onClick, runtime.Composer composer,
                               int changed) {
        components.ContextUtils.card(onClick, new app.about.ScreenLambda(8, disk), composer);
    }

    /** App part (R8-merged here): the disks' list, each a card whose click hands its disk to onClick (LazyListBuilder 1). */
    public static void render(java.util.List disks, Z3.Callback onClick, runtime.Composer composer, int changed) {
        V4.e_2.m(null, null, null, false, null, null, null, true, null, new app.ui.overview.LazyListBuilder(disks, onClick, 1), composer, 0, 0);
    }

    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        U(index, value, descriptor);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return p(descriptor);
    }

    public final void encodeElementIndex(SerialDescriptor descriptor, int index) {
        S(descriptor, index);
    }

    public final void encodeBoolean(boolean value) {
        n(value);
    }

    /** App part (R8-merged here): a power action's icon (app.backup.PowerActions.icon). */
    public static r0.d_2 toImageVector(de.privanex.proxmoxopen.domain.model.PowerAction action) {
        return app.backup.PowerActions.icon(action);
    }

    /** App part (R8-merged here): the power sheet's row of an action, as its restart calls it. */
    public static void powerActionItem(de.privanex.proxmoxopen.domain.model.PowerAction action, Object onClick, runtime.Composer composer,
                                       int changed) {
        s(action, onClick, composer, changed);
    }

    /** App part (R8-merged here): a power action's label (app.backup.PowerActions.label). */
    public static String powerActionLabel(de.privanex.proxmoxopen.domain.model.PowerAction action, ui.runtime.Composer composer) {
        return app.backup.PowerActions.label(action);
    }
}
