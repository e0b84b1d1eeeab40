/* Stand-in: navigation-common's route serialization under its renamed holder: b(serializer) = generateHashCode, the id of a route class's destination. */
package T1;

public final class j {
    private j() {
    }

    public static int b(kotlinx.serialization.KSerializer serializer) {
        return androidx.navigation.serialization.RouteSerializerKt.generateHashCode(serializer);
    }
}
