/*
 * Re-invokes ContextUtils.DurationParam with the captured duration in milliseconds on the Composer
 * given as first argument. The changed bits are passed with their lowest bit set through
 * ComposerUpdater.updateChangedFlags.
 */
package app.ui.overview;

import T.Composer;
import T.ComposerUpdater;
import kotlin.Unit;
import M4.ContextUtils;
import kotlin.jvm.functions.Function2;

public final class DurationParamLambda implements Function2 {
    public final /* synthetic */ long $millis;
    public final /* synthetic */ int $$changed;

    public DurationParamLambda(int i, long j) {
        this.$millis = j;
        this.$$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ContextUtils.DurationParam(this.$millis, (Composer) obj, ComposerUpdater.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
