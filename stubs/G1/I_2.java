/*
 * Stand-in: an R8-merged class of ViewModelProvider.Factory objects; the index picks the body. So
 * far: 1, androidx.loader's LoaderViewModel.FACTORY (builds the app's ItemsViewModel).
 */
package G1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class I_2 implements ViewModelProvider.Factory {
    private final int index;

    public I_2(int index) {
        this.index = index;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (index == 1) {
            return modelClass.cast(new app.viewmodel2.ItemsViewModel());
        }
        throw new IllegalStateException("I_2(" + index + ") has no body yet");
    }
}
