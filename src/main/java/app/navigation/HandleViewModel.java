package app.navigation;

import androidx.lifecycle.N;
import androidx.lifecycle.W_2;

/**
 * Holds the handle it is given, which SwitchMapper kind 0 builds from its argument.
 */
public final class HandleViewModel extends W_2 {

    public final N savedStateHandle;

    public HandleViewModel(N handle) {
        this.savedStateHandle = handle;
    }
}
