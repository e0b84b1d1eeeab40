/* Stand-in: kotlin.jvm.internal.Reflection under a readable alias: kotlinClass(class) and getOrCreateKotlinClass(class). */
package intrinsics;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** Reflection.getOrCreateKotlinClass under its own name. */
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlinClass(type);
    }
}
