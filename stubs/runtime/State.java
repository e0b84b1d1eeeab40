/* Stand-in: androidx.compose.runtime.State under a readable alias. */
package runtime;

public interface State extends T.T0_2 {
}
