/* Stand-in: androidx.compose.runtime.MutableState under a readable alias (getValue, setValue); T.Y_2 is below it. The values are standin.compose.SnapshotState. */
package T;

public interface MutableBooleanState extends androidx.compose.runtime.MutableState {
}
