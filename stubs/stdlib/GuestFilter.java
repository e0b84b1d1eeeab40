/* Stand-in: holder of kotlin's EmptyMap under a readable alias (EMPTY_MAP = emptyMap()). */
package stdlib;

public final class GuestFilter {
    private GuestFilter() {
    }

    public static final java.util.Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();
}
