/*
 * Stand-in: androidx.lifecycle.ViewModelProvider under its renamed name, as NavBackStackEntryImpl
 * uses it: a(owner, factory, defaults) = ViewModelProvider.create(owner, factory) with the owner's
 * default extras, a(kClass) = get. (HttpHeaderAdapter.registerDefinition also names the type.)
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class X_2 {
    private final ViewModelProvider provider;

    public X_2() {
        this.provider = null;
    }

    private X_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    public static X_2 a(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaults) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new X_2(ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras));
    }

    public <T extends ViewModel> T a(kotlin.reflect.KClass<T> modelClass) {
        return provider.get(modelClass);
    }
}
