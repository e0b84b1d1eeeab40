/* Stand-in: androidx.compose.runtime.MutableState under a second renamed name (setValue); the values are standin.compose.SnapshotState. */
package T;

public interface g0_2 extends Y_2 {
}
