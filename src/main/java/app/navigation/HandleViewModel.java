/*
 * View model that only holds the SavedStateHandle it is given; SwitchMapper kind 0 builds one from
 * creation extras.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.W_2;

public final class HandleViewModel extends W_2 {

    public final SavedStateHandle savedStateHandle;

    public HandleViewModel(SavedStateHandle handle) {
        this.savedStateHandle = handle;
    }
}
