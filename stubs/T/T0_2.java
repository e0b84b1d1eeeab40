/* Stand-in: androidx.compose.runtime.State under its renamed name (getValue()). */
package T;

public interface T0_2 extends androidx.compose.runtime.State {
    @Override
    Object getValue();
}
