/*
 * Re-invokes ContextUtils.TextWithValue with the captured text and long value on the Composer
 * passed first. The stored changed bits get their lowest bit set through
 * ComposerUpdater.updateChangedFlags, and the Integer second argument is only unboxed.
 */
package app.ui.overview;

import T.Composer;
import T.ComposerUpdater;
import kotlin.Unit;
import M4.ContextUtils;
import kotlin.jvm.functions.Function2;

public final class TextWithValueLambda implements Function2 {
    public final /* synthetic */ String $emptyText;
    public final /* synthetic */ long $value;
    public final /* synthetic */ int $$changed;

    public TextWithValueLambda(int i, long j, String str) {
        this.$emptyText = str;
        this.$value = j;
        this.$$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ContextUtils.TextWithValue(this.$emptyText, this.$value, (Composer) obj, ComposerUpdater.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
