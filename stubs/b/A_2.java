/* Stand-in: androidx.activity's OnBackPressedDispatcher under its renamed name (final there, so a holder of the real one). */
package b;

import androidx.activity.OnBackPressedDispatcher;

public final class A_2 {
    public final OnBackPressedDispatcher real;

    public A_2(OnBackPressedDispatcher real) {
        this.real = real;
    }
}
