/* Stand-in: kotlin.jvm.internal.Reflection under its renamed name: a(class) = getOrCreateKotlinClass, seen as a4.e_2. */
package a4;

public final class w_2 {
    private w_2() {
    }

    public static e_2 a(Class type) {
        return new e_2.View(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
