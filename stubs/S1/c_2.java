/*
 * Stand-in: navigation's SavedStateViewModel under its renamed name: a = the entry's
 * SavedStateHandle, made from the creation extras by Factory (the entry's saved-state factory).
 */
package S1;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends ViewModel {
    public final SavedStateHandle a;

    public c_2(SavedStateHandle handle) {
        this.a = handle;
    }

    public static final class Factory implements androidx.lifecycle.Z_2 {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return (T) new c_2(SavedStateHandleSupport.createSavedStateHandle(extras));
        }
    }
}
