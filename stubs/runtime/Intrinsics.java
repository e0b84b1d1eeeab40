/* Stand-in: kotlin.jvm.internal.Intrinsics under a readable alias (the members are a4.Intrinsics'). */
package runtime;

public final class Intrinsics extends a4.Intrinsics {
    private Intrinsics() {
    }
}
