/*
 * Re-runs the ContextUtils.ActionParams composable with the state, last guest name, type and count
 * captured at construction, so that it can be called again later through a Composer with the same
 * arguments.
 */
package app.ui.overview;

import T.Composer;
import T.ComposerUpdater;
import kotlin.Unit;
import M4.ContextUtils;
import kotlin.jvm.functions.Function2;
import runtime.StateHolder;

public final class ActionParamsLambda implements Function2 {
    public final /* synthetic */ long $count;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ String $lastGuest;
    public final /* synthetic */ StateHolder $state;
    public final /* synthetic */ int $type;

    public ActionParamsLambda(StateHolder stateHolder, String str, int i, long j, int i2) {
        this.$state = stateHolder;
        this.$lastGuest = str;
        this.$type = i;
        this.$count = j;
        this.$$changed = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The saved $$changed bits get their lowest bit set before
        // ComposerUpdater.updateChangedFlags adjusts them. The Integer second argument is only
        // unboxed and is otherwise ignored.
        ContextUtils.ActionParams(this.$state, this.$lastGuest, this.$type, this.$count, (Composer) obj, ComposerUpdater.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
