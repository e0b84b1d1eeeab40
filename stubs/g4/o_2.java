/* Stand-in: an R8-merged facade. UI part so far: icon getters B() Servers tab, C() Activity tab, F() SwapHoriz (migrate), G() PowerSettingsNew (shutdown), H() Ha; navigation:
 * r(builder, routeClass, content) = composable<T>; Q(handle, routeClass) = SavedStateHandle.toRoute (others may be merged in). */
package g4;

import standin.compose.Icons;

public final class o_2 {
    private o_2() {
    }

    public static vector.IconImage B() {
        return Icons.named("Dns");
    }

    public static vector.IconImage C() {
        return Icons.named("History");
    }

    public static vector.IconImage F() {
        return Icons.named("SwapHoriz");
    }

    public static vector.IconImage G() {
        return Icons.named("PowerSettingsNew");
    }

    public static vector.IconImage H() {
        return Icons.named("Ha");
    }

    public static void r(P1.y_2 builder, kotlin.reflect.KClass routeClass, Object content) {
        builder.add(kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass), content);
    }

    public static Object Q(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass) {
        return standin.compose.Routes.toRoute(handle, routeClass);
    }

    /** SetsKt.build(SetBuilder): the built set is the builder itself. */
    public static java.util.Set p(java.util.Set builder) {
        return builder;
    }
}
