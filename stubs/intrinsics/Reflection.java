/* Stand-in: kotlin.jvm.internal.Reflection under a readable alias: kotlinClass(class) = getOrCreateKotlinClass. */
package intrinsics;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
