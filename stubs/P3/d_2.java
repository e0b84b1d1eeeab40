/* Stand-in: kotlin.coroutines.Continuation under its renamed name (continuation.Continuation and the continuation classes R3.c_2 / suspending.ContinuationImpl are below it). A real Continuation is seen through View. */
package P3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation continuation) {
        return continuation instanceof d_2 ? (d_2) continuation : new View(continuation);
    }

    /** A real Continuation under this name; every call hands on to it. */
    final class View implements d_2 {
        public final Continuation real;

        public View(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
