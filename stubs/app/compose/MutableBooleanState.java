/* Stand-in: androidx.compose.runtime.MutableState under a readable alias. */
package app.compose;

public interface MutableBooleanState extends T.Y_2 {
}
