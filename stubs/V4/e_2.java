/*
 * Stand-in: an R8-merged facade. Kotlin part so far: Q = lazy(mode, initializer), lazy = the same,
 * R = lazy(initializer); each returns L3.LazyValue. kotlinx.io part: U = Source.readByteArray(). UI part: icon getters G() Computer (guests), N() Search, O() SystemUpdate; m = LazyColumn(modifier,
 * state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
 * userScrollEnabled, overscrollEffect, content, composer, changed, defaults): every item is composed.
 * Navigation: L(destination) = NavDestination.hierarchy (the destination, then the graphs it is in);
 * B(route) = NavDestination.createRoute. Lifecycle: C(modelClass) = JvmViewModelProviders.createViewModel.
 * App part: f(title, vmid, name, onDismiss, onDelete, composer, changed) = the guest's destroy dialog.
 */
package V4;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    public static L3.LazyValue Q(LazyThreadSafetyMode mode, Function0 initializer) {
        return new L3.LazyValue(mode, initializer);
    }

    public static L3.LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new L3.LazyValue(mode, initializer);
    }

    public static L3.LazyValue R(Function0 initializer) {
        return new L3.LazyValue(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public static vector.IconImage G() {
        return standin.compose.Icons.named("Computer");
    }

    public static vector.IconImage N() {
        return standin.compose.Icons.named("Search");
    }

    public static vector.IconImage O() {
        return standin.compose.Icons.named("SystemUpdate");
    }

    public static void m(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                         Object content, runtime.Composer composer, int changed, int defaults) {
        standin.compose.LazyListContent list = new standin.compose.LazyListContent();
        ((kotlin.jvm.functions.Function1) content).invoke(list);
        standin.compose.Widgets.container(composer, "LazyColumn", modifier, () -> list.compose(composer));
    }

    public static java.util.List L(P1.v_2 destination) {
        java.util.List hierarchy = new java.util.ArrayList();
        for (P1.v_2 at = destination; at != null; at = at.f) {
            hierarchy.add(at);
        }
        return hierarchy;
    }

    /** kotlinx.io SourcesKt.readByteArray(source): the rest of the source. */
    public static byte[] U(kotlinx.io.Source source) {
        return kotlinx.io.SourcesKt.readByteArray(source);
    }

    /** The app's destroy dialog of a guest (app.backup.DestroyDialog). */
    public static void f(String title, int vmid, String name, Z3.a onDismiss, kotlin.jvm.functions.Function2 onDelete, T.o_2 composer,
                         int changed) {
        app.backup.DestroyDialog.show(title, vmid, name, onDismiss, onDelete, composer, changed);
    }

    /** NavDestination.Companion.createRoute(route): the route as a deep-link URI string. */
    public static String B(String route) {
        return androidx.navigation.NavDestination.Companion.createRoute(route);
    }

    /** JvmViewModelProviders.createViewModel(modelClass) */
    public static androidx.lifecycle.ViewModel C(Class modelClass) {
        return androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }

    /** App part (R8-merged here): the app lock around the root content (app.auth.AppLockGate). */
    public static void c(int changed, T.o_2 composer, boolean appLock, b0.d_2 content) {
        app.auth.AppLockGate.AppLockGate(appLock, content, composer, changed);
    }
}
