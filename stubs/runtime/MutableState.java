/* Stand-in: androidx.compose.runtime.MutableState under a readable alias. */
package runtime;

public interface MutableState extends T.Y_2, State {
}
