/*
 * Coroutine scope over one fixed context that can be closed: a() returns the stored context, and
 * close passes it to C_2.i with null, so the scope fits try-with-resources.
 */
package app.viewmodel;

import P3.i_2;

import kotlin.jvm.internal.Intrinsics;

import l4.A_2;
import l4.C_2;

public final class CloseableCoroutineScope implements AutoCloseable, A_2 {

    public final i_2 coroutineContext;

    public CloseableCoroutineScope(i_2 coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final i_2 a() {
        return this.coroutineContext;
    }

    @Override
    public final void close() {
        C_2.i(this.coroutineContext, null);
    }
}
