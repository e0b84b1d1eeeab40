/* Stand-in: androidx.compose.runtime.MutableIntState under a readable alias (getIntValue, setIntValue); the values are standin.compose.SnapshotIntState. */
package T;

public interface TabState extends androidx.compose.runtime.MutableIntState {
}
