/*
 * Coroutine body that takes a scope and a continuation and runs k0.o_2.b on the captured model.
 */
package app.search;

import kotlin.Unit;

import l4.A_2;

/**
 * Coroutine step that calls k0.o_2.b on model once. k always returns Unit.INSTANCE, so it never hands back
 * COROUTINE_SUSPENDED.
 */
public final class SearchRefresher extends R3.i_2 implements Z3.e_2 {
    public final k0.o_2 model;

    public SearchRefresher(k0.o_2 model, P3.d_2 completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        A_2 scope = (A_2) obj;
        // f builds a fresh instance bound to the given continuation through i and runs its k at
        // once with Unit, so each call works on a new object rather than this one.
        SearchRefresher refresher = (SearchRefresher) i((P3.d_2) obj2, scope);
        Unit result = Unit.INSTANCE;
        refresher.k(result);
        return result;
    }

    @Override
    public final P3.d_2 i(P3.d_2 completion, Object obj) {
        return new SearchRefresher(this.model, completion);
    }

    @Override
    public final Object k(Object obj) {
        Q3.a coroutine = Q3.a.COROUTINE_SUSPENDED;
        M3.n_2.U(obj);
        k0.o_2.b(this.model);
        return Unit.INSTANCE;
    }
}
