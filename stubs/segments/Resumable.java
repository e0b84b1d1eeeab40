/*
 * Stand-in: kotlinx.coroutines.internal.Segment's cancellation hook as the select clause calls it,
 * onCancellation(index, context) (the real one also takes a cause, always null there).
 */
package segments;

import kotlin.coroutines.CoroutineContext;

public interface Resumable {
    void onCancellation(int index, CoroutineContext context);
}
