/*
 * Shared stateless factory that ignores the creation extras: it converts the requested KClass with
 * S0.n_2.q and returns whatever V4.e_2.C builds from it.
 */
package app.viewmodel;

import S0.n_2;

import V4.e_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ScopeViewModelFactory implements ViewModelProvider.Factory {
    public static final ScopeViewModelFactory INSTANCE = new ScopeViewModelFactory();

    @Override
    public final ViewModel create(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return e_2.C(n_2.q(modelClass));
    }
}
