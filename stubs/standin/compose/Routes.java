/*
 * Stand-in: how a route object becomes a destination's arguments and back, through navigation-
 * common's route serialization: the route's own serializer encodes it (RouteEncoder), each value is
 * parsed by its NavType into a Bundle as navigation does for a route it navigates to, and the
 * route is decoded again from those arguments (an entry's, or its SavedStateHandle's).
 */
package standin.compose;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteEncoder;
import androidx.navigation.serialization.RouteSerializerKt;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class Routes {
    private Routes() {
    }

    public static KSerializer serializer(Class<?> routeClass) {
        return SerializersKt.serializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(routeClass));
    }

    /** The destination id of a route class (navigation's generateHashCode of its serializer). */
    public static int id(Class<?> routeClass) {
        return RouteSerializerKt.generateHashCode(serializer(routeClass));
    }

    /** Each argument's NavType, by name, as navigation derives them from the serializer. */
    private static Map<String, NavType<Object>> types(KSerializer serializer) {
        Map<String, NavType<Object>> types = new HashMap<>();
        List<NamedNavArgument> arguments = RouteSerializerKt.generateNavArguments(serializer, new HashMap<>());
        for (NamedNavArgument argument : arguments) {
            types.put(argument.getName(), (NavType<Object>) argument.getArgument().getType());
        }
        return types;
    }

    public static Bundle arguments(Object route) {
        KSerializer serializer = serializer(route.getClass());
        Map<String, NavType<Object>> types = types(serializer);
        Map<String, List<String>> encoded = new RouteEncoder(serializer, types).encodeToArgMap(route);
        Bundle bundle = new Bundle();
        for (Map.Entry<String, List<String>> entry : encoded.entrySet()) {
            NavType<Object> type = types.get(entry.getKey());
            for (String value : entry.getValue()) {
                type.put(bundle, entry.getKey(), type.parseValue(Uri.decode(value)));
            }
        }
        return bundle;
    }

    /** NavBackStackEntry.toRoute: the route decoded from an entry's arguments. */
    public static Object fromArguments(Bundle arguments, KClass routeClass) {
        KSerializer serializer = SerializersKt.serializer(routeClass);
        return androidx.navigation.serialization.RouteDeserializerKt.decodeArguments(serializer, arguments, types(serializer));
    }

    public static Object toRoute(androidx.lifecycle.SavedStateHandle handle, KClass routeClass) {
        return androidx.navigation.SavedStateHandleKt.toRoute(handle, routeClass, new HashMap<>());
    }
}
