/* Stand-in: hilt-navigation-compose's hiltViewModel(): the view model of the current store owner (a back-stack entry or the activity) through its default factory, Hilt's for an entry point (see M4.c_2.W, M4.k_2.o). */
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(M1.a.a(currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
): VM {
    val composer = currentComposer
    val extras = (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    return M4.c_2.W(VM::class.java, viewModelStoreOwner, M4.k_2.o(viewModelStoreOwner, composer), extras, composer) as VM
}
