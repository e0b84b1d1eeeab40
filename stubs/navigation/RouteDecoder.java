/* Stand-in: navigation-common's route decoding under a readable alias: toRoute(handle, routeClass) = SavedStateHandle.toRoute. */
package navigation;

public final class RouteDecoder {
    private RouteDecoder() {
    }

    public static Object toRoute(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass) {
        return standin.compose.Routes.toRoute(handle, routeClass);
    }
}
