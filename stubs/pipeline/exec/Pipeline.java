/*
 * Stand-in: kotlinx.coroutines.selects.SelectImplementation as the select clause code names it:
 * debugTracer = the select's coroutine context, process(continuation) = doSelect.
 */
package pipeline.exec;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectImplementation;

public class Pipeline extends SelectImplementation {
    public final CoroutineContext debugTracer;

    public Pipeline(CoroutineContext context) {
        super(context);
        this.debugTracer = context;
    }

    public final Object process(Continuation continuation) {
        return doSelect(continuation);
    }
}
