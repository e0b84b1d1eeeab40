/* Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its renamed name (the Hilt factory's type); of(factory) sees a real factory under this name. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface Z_2 extends ViewModelProvider.Factory {
    static Z_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof Z_2) {
            return (Z_2) factory;
        }
        return new Z_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
