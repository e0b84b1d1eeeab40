/* Stand-in: androidx.compose.runtime.MutableState under a readable alias. */
package runtime;

public interface MutableStateHolder extends T.Y_2 {
}
