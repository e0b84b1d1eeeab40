/* Stand-in: androidx.compose.runtime.State under a readable alias. */
package runtime;

public interface StateHolder extends T.T0_2 {
}
