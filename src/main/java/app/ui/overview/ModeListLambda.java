/*
 * Re-invokes one of two composables with the captured list and callback on the Composer supplied
 * as first argument. Kinds 0 and 1 both call ContextUtils.ModeList, and any other kind calls
 * BinaryCompositeEncoder.render. In every branch the changed bits are passed with their lowest bit
 * set through ComposerUpdater.updateChangedFlags.
 */
package app.ui.overview;

import T.Composer;
import T.ComposerUpdater;
import kotlin.Unit;
import M4.ContextUtils;
import app.status.flow.BinaryCompositeEncoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ModeListLambda implements Function2 {
    /**
     * Set from the last constructor argument, kind decides which composable invoke calls.
     */
    public final int kind;
    public final /* synthetic */ Function1 $content;
    public final /* synthetic */ List $items;
    public final /* synthetic */ int $$changed;

    public ModeListLambda(List list, Function1 callback, int i, int i2) {
        this.kind = i2;
        this.$items = list;
        this.$content = callback;
        this.$$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                ContextUtils.ModeList(this.$items, this.$content, (Composer) obj, ComposerUpdater.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                ContextUtils.ModeList(this.$items, this.$content, (Composer) obj, ComposerUpdater.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                BinaryCompositeEncoder.render(this.$items, this.$content, (Composer) obj, ComposerUpdater.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
