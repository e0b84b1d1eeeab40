/*
 * Stand-in: an R8-merged facade. UI part so far: icon getters p() ArrowBack, r() Delete, s() Lock,
 * t() Memory, v() PlayArrow; k = the cached Outlined.Settings icon (others may be merged in).
 */
package c4;

import standin.compose.Icons;

public final class a {
    public static r0.d_2 k;

    private a() {
    }

    /** NavBackStackEntry.LocalOwnersProvider(holder, content): the entry is the content's view model store and lifecycle owner */
    public static void a(P1.j entry, c0.g_2 holder, b0.d_2 content, runtime.Composer composer, int changed) {
        java.util.Map<T.U0_2, Object> owners = new java.util.HashMap<>();
        owners.put(standin.compose.Locals.VIEW_MODEL_STORE_OWNER, entry);
        owners.put(standin.compose.Locals.LIFECYCLE_OWNER, entry);
        composer.provide(owners, () -> content.f(composer, 0));
    }

    public static vector.IconImage p() {
        return Icons.named("ArrowBack");
    }

    public static vector.IconImage r() {
        return Icons.named("Delete");
    }

    public static vector.IconImage s() {
        return Icons.named("Lock");
    }

    public static vector.IconImage t() {
        return Icons.named("Memory");
    }

    public static vector.IconImage v() {
        return Icons.named("PlayArrow");
    }

    /** TuplesKt.to(first, second). */
    public static L3.i_2 B(Object first, Object second) {
        return new L3.i_2(first, second);
    }

    /** The cached Outlined.Upload icon (built once by the config backup row). */
    public static r0.d_2 l;

    /** SaveableStateHolder.SaveableStateProvider(content): composes the content (no state is saved). */
    public static void b(c0.g_2 holder, b0.d_2 content, runtime.Composer composer, int changed) {
        content.f(composer, 0);
    }
}
