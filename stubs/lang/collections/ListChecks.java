/* Stand-in: kotlin CollectionsKt.throwIndexOverflow under a readable alias. */
package lang.collections;

public final class ListChecks {
    private ListChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
