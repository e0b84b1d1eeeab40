/* Stand-in: kotlin.jvm.internal.Intrinsics under a readable alias. */
package internal;

public final class Checks {
    private Checks() {
    }

    // Intrinsics.areEqual
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
