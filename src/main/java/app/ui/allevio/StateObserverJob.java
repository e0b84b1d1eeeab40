package app.ui.allevio;

import kotlin.coroutines.Continuation;

import app.collect.ResultUtilsKt;

import app.compose.MutableBooleanState;

import app.coroutines.AsyncBlock;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;


/**
 * Coroutine block that reads the state once and forwards a non-null pending value. runBody always
 * returns Unit, so the block never suspends.
 */
public final class StateObserverJob extends AsyncBlock implements Function2 {
    public final Function1 onChange;
    public final MutableBooleanState stateHolder;

    public StateObserverJob(Function1 onChange, MutableBooleanState stateHolder, Continuation continuation) {
        super(2, continuation);
        this.onChange = onChange;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a new instance bound to the given continuation and runs that one, never
        // the receiver. scope is not kept.
        return ((StateObserverJob) create((Continuation) continuation, scope)).runBody(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableBooleanState stateHolder = this.stateHolder;
        return new StateObserverJob(onChange, stateHolder, continuation);
    }

    // Hands the state's pending value to onChange once it is set
    @Override
    public final Object runBody(Object result) {
        ResultUtilsKt.checkResult(result);
        // stateHolder must hold a ConnectionUiState, or the cast throws ClassCastException. A null
        // pendingValue means there is nothing to deliver.
        Long l = ((ConnectionUiState) stateHolder.getValue()).pendingValue;
        if (l != null) {
            onChange.invoke(l);
        }
        return Unit.INSTANCE;
    }
}
