package app.ui.allevio;

import app.async.Resumable;

import app.collect.ResultUtilsKt;

import app.compose.MutableBooleanState;

import app.coroutines.AsyncBlock;

import app.functions.BiCallback;

import app.functions.Callback;

import app.results.NoValue;

import app.scope.TaskScope;

import app.suspension.SuspendState;

/**
 * Coroutine block that reads the state once and forwards a non-null pending value. runBody always
 * returns NoValue, so the block never suspends.
 */
public final class StateObserverJob extends AsyncBlock implements BiCallback {
    public final Callback onChange;
    public final MutableBooleanState stateHolder;

    public StateObserverJob(Callback onChange, MutableBooleanState stateHolder, Resumable continuation) {
        this.onChange = onChange;
        this.stateHolder = stateHolder;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a new instance bound to the given continuation and runs that one, never
        // the receiver. scope is only cast to TaskScope, not kept.
        return ((StateObserverJob) create((Resumable) continuation, (TaskScope) scope)).runBody(NoValue.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        MutableBooleanState stateHolder = this.stateHolder;
        return new StateObserverJob(onChange, stateHolder, continuation);
    }

    // Hands the state's pending value to onChange once it is set
    @Override
    public final Object runBody(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ResultUtilsKt.checkResult(result);
        // stateHolder must hold a SearchUiState, or the cast throws ClassCastException. A null
        // pendingValue means there is nothing to deliver.
        Long l = ((SearchUiState) stateHolder.getValue()).pendingValue;
        if (l != null) {
            onChange.invoke(l);
        }
        return NoValue.INSTANCE;
    }
}
