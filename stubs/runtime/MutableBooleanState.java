/* Stand-in: androidx.compose.runtime.MutableState under a readable alias. */
package runtime;

public interface MutableBooleanState extends T.Y_2, StateHolder {
}
