/*
 * Stand-in: kotlinx.coroutines' CancellableContinuationImpl as Ktor's OkHttp callback (TaggedAdapter
 * kind 4) uses it: STATE = its state field updater, resumeWith. Ktor's real engine is used here, so
 * nothing builds one.
 */
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ServiceRequest implements kotlin.coroutines.Continuation<Object> {
    public static final AtomicReferenceFieldUpdater<ServiceRequest, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(ServiceRequest.class, Object.class, "state");
    volatile Object state;
}
