/* Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its renamed holder: a(composer) = current (null where none is provided). */
package M1;

public final class a {
    private a() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(runtime.Composer composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.consume(standin.compose.Locals.VIEW_MODEL_STORE_OWNER);
    }
}
