/* Stand-in: androidx.compose.runtime.MutableState under a readable alias. */
package runtime;

public interface ObservableState extends T.Y_2 {
}
