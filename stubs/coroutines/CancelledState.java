/* Stand-in: kotlinx.coroutines' CancelledContinuation state (TaggedAdapter kind 4 checks for it). */
package coroutines;

public class CancelledState {
}
