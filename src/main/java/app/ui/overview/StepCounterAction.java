/*
 * Moves an integer counter in a TabState one step back with kind 0, or one step forward with any
 * other kind.
 */
package app.ui.overview;

import kotlin.Unit;
import T.TabState;
import kotlin.jvm.functions.Function0;

public final class StepCounterAction implements Function0 {
    public final /* synthetic */ TabState $counter;
    public final int kind;

    public StepCounterAction(int i, TabState tabState) {
        this.kind = i;
        this.$counter = tabState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TabState tabState = this.$counter;
                // No bounds are checked here. BackupJobFormContent shows the decrement action only
                // when the counter is above zero, and the increment only below three.
                tabState.setIntValue(tabState.getIntValue() - 1);
                break;
            default:
                TabState tabState2 = this.$counter;
                tabState2.setIntValue(tabState2.getIntValue() + 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
