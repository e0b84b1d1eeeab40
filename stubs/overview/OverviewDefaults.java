/* Stand-in: kotlinx.serialization.json's Json.Default under a readable alias (instance), a JsonImpl (B4.s_2) of the default configuration and no module. */
package overview;

public final class OverviewDefaults {
    private OverviewDefaults() {
    }

    public static final B4.s_2 instance = new B4.s_2(new B4.k_2(false, false, false, false, false, true, "    ", false, false, "type",
            false, true, false, false, false, B4.a.POLYMORPHIC), null);
}
