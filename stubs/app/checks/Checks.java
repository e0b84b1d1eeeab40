/* Stand-in: kotlin.jvm.internal.Intrinsics under a readable alias: notNullArg = checkNotNullParameter, same = areEqual. */
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static void notNullArg(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean same(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
