/*
 * Stand-in: an R8-merged facade. Members so far: E = CoroutineContext.plus(context, other);
 * d = the composable whose restart block is ui.compose.GuardedContent: content shows while enabled
 * z() = the Dns (nodes) icon, v() = the List icon; o(owner, composer) = createHiltViewModelFactory(owner);
 * c = NavHost(controller, startDestination, modifier, contentAlignment, route, typeMap, enter, exit,
 * popEnter, popExit, sizeTransform, builder, composer, changed, changed1, defaults) (others may be merged in);
 * j(typeInfo) = Ktor's argumentTypeInfo (the TypeInfo of the type's first argument).
 */
package M4;

import kotlin.coroutines.CoroutineContext;

public final class k_2 {
    /** The cached Outlined.Pause icon. */
    public static r0.d_2 g;

    private k_2() {
    }

    public static P3.i_2 E(CoroutineContext context, CoroutineContext other) {
        return P3.i_2.of(context.plus(other));
    }

    public static void d(boolean enabled, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1524781232);
        if (enabled) {
            content.invoke(composer, changed & 14);
        }
        T.p0_2 scope = composer.endRestartGroup();
        scope.d = new ui.compose.GuardedContent(enabled, (Z3.e_2) content, changed);
    }

    public static vector.IconImage z() {
        return standin.compose.Icons.named("Dns");
    }

    public static vector.IconImage v() {
        return standin.compose.Icons.named("List");
    }

    /** createHiltViewModelFactory(owner): the owner's default factory (the activity's is Hilt's). */
    public static androidx.lifecycle.Z_2 o(androidx.lifecycle.ViewModelStoreOwner owner, runtime.Composer composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        return androidx.lifecycle.Z_2.of(factory);
    }

    public static void c(Object navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
                         Object typeMap, Object enterTransition, Object exitTransition, Object popEnterTransition,
                         Object popExitTransition, Object sizeTransform, Object builder, runtime.Composer composer, int changed,
                         int changed1, int defaults) {
        standin.compose.NavHosts.navHost(composer, (P1.A_2) navController, startDestination, modifier, (kotlin.jvm.functions.Function1) builder);
    }

    /** ExceptionsKt.addSuppressed(failure, cause) */
    public static void i(Throwable failure, Throwable cause) {
        kotlin.ExceptionsKt.addSuppressed(failure, cause);
    }

    /** argumentTypeInfo(typeInfo): the TypeInfo of the first type argument */
    public static F3.a j(F3.a typeInfo) {
        kotlin.reflect.KType argument = typeInfo.real.getKotlinType().getArguments().get(0).getType();
        return new F3.a(new io.ktor.util.reflect.TypeInfo((kotlin.reflect.KClass) argument.getClassifier(), argument));
    }
}
