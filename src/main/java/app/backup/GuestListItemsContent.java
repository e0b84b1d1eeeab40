package app.backup;

import common.ResultUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Recomposition callback that calls showTags again with the captured list, modifier, flags and
 * defaults. Both mode branches make the same call.
 */
public final class GuestListItemsContent implements Function2 {
    public final int mode;
    public final int changed;
    public final List items;
    public final f0.r_2 modifier;
    public final int defaults;

    public GuestListItemsContent(List list, f0.r_2 modifier, int changed, int defaults, int mode) {
        this.mode = mode;
        this.items = list;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Re-invokes the item list composable with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.mode;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                T.o_2 composer = (T.o_2) composerArg;
                // The low bit of the captured change flags is set before they are passed on.
                // changedArg is unboxed but not passed on.
                ResultUtils.showTags(this.items, this.modifier, composer, T.b_2.y(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                T.o_2 composer2 = (T.o_2) composerArg;
                ResultUtils.showTags(this.items, this.modifier, composer2, T.b_2.y(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
