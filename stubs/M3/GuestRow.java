/* Stand-in: kotlin.collections.EmptyList's instance under a misleading alias (EMPTY = emptyList()). */
package M3;

public final class GuestRow {
    private GuestRow() {
    }

    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
