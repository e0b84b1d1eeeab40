/*
 * Stand-in: R8 outlines merged under one renamed name:
 * o = set a node's compositeKeyHash (updateRememberedValue(hash); apply(hash, setter));
 * b = a hashCode step for an int field ((hash + value) * factor); c = the same for a boolean field.
 */
package p2;

public final class b_2 {
    private b_2() {
    }

    public static void o(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
