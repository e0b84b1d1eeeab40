/*
 * Runs onMigrated when the shared MigrateUiState reports success. invoke first builds a fresh copy
 * through i, which keeps onMigrated and stateHolder and ignores its second argument, then calls k
 * with Unit on that copy. k reads the current state once and returns Unit whether or not the
 * callback ran.
 */
package app.ui.migrate;

import M3.n_2;

import R3.i_2;

import T.Y_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l4.A_2;

public final class MigrateDismissEffect extends i_2 implements Function2 {
    public final Function0 onMigrated;
    /**
     * Read on each run of k; its value must be a MigrateUiState or the cast fails.
     */
    public final Y_2 stateHolder;

    public MigrateDismissEffect(Function0 onMigrated, Y_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.onMigrated = onMigrated;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((MigrateDismissEffect) i(P3.d_2.of((Continuation) o2), (A_2) o)).k(Unit.INSTANCE);
    }

    @Override
    public final P3.d_2 i(P3.d_2 continuation, Object object) {
        Y_2 state = this.stateHolder;
        return new MigrateDismissEffect(this.onMigrated, state, continuation);
    }

    @Override
    public final Object k(Object result) {
        CoroutineSingletons suspended;
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        n_2.U(result);
        // notify once the migration has succeeded
        boolean value = ((MigrateUiState) this.stateHolder.getValue()).success;
        if (value) {
            this.onMigrated.invoke();
        }
        return Unit.INSTANCE;
    }
}
