/* Stand-in: androidx.compose.foundation.text DeadKeyCombiner (the pending accent). */
package textfield;

public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
