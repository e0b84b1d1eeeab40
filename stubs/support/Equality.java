/* Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under a readable alias. */
package support;

public final class Equality {
    private Equality() {
    }

    // Intrinsics.areEqual
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
