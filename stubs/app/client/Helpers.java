/* Stand-in: readable names of R8 outlines: the hashCode steps for an int field (see app.client.b_2.b), a long, a list and a boolean field, and setting a node's compositeKeyHash (see p2.b_2.o). */
package app.client;

public final class Helpers {
    private Helpers() {
    }

    public static int combineIntHash(int value, int hash, int factor) {
        return b_2.b(value, hash, factor);
    }

    public static int combineHash(int value, int hash, int factor) {
        return combineIntHash(value, hash, factor);
    }

    public static int combineLongHash(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Sets a node's compositeKeyHash (p2.b_2.o); the five names are one outline. */
    public static void writeFrame(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        p2.b_2.o(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        p2.b_2.o(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        p2.b_2.o(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        p2.b_2.o(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        p2.b_2.o(hash, composer, value, setter);
    }

    /** The hashCode step for a list field: (hash + list.hashCode()) * factor. */
    public static int combineListHash(java.util.List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

}
