/* Stand-in: androidx.lifecycle.SavedStateViewModelFactory under its renamed name (final there, so a factory handing on to the real one). */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class U_2 implements ViewModelProvider.Factory {
    private final SavedStateViewModelFactory real = new SavedStateViewModelFactory();

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
