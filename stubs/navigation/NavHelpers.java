/* Stand-in: an R8-merged facade under a readable alias. Navigation part so far: toRoute(handle, routeClass) = SavedStateHandle.toRoute. */
package navigation;

public final class NavHelpers {
    private NavHelpers() {
    }

    /** the PowerSettingsNew material icon */
    public static vector.IconImage powerIcon() {
        return standin.compose.Icons.named("PowerSettingsNew");
    }

    public static Object toRoute(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass) {
        return standin.compose.Routes.toRoute(handle, routeClass);
    }
}
