/*
 * Stand-in: an R8-merged facade of androidx.lifecycle functions. Members so far:
 * d = ViewTreeLifecycleOwner.get, h = ViewTreeLifecycleOwner.set,
 * e = ViewTreeViewModelStoreOwner.get, g = ViewModel.viewModelScope, c = enableSavedStateHandles.
 */
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class Q_2 {
    private Q_2() {
    }

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** SavedStateHandleSupport.getSavedStateHandlesVM(owner) */
    public static SavedStateHandlesVM f(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** SavedStateHandleSupport.createSavedStateHandle(extras) */
    public static SavedStateHandle b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** SavedStateHandleSupport.enableSavedStateHandles(owner) */
    public static <T extends androidx.savedstate.SavedStateRegistryOwner & ViewModelStoreOwner> void c(T owner) {
        SavedStateHandleSupport.enableSavedStateHandles(owner);
    }
}
