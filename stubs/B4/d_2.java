/* Stand-in: kotlinx.serialization.json's Json.Default under its renamed name: d = the instance with the default configuration. */
package B4;

public final class d_2 extends s_2 {
    public static final d_2 d = new d_2();

    private d_2() {
        super(new k_2(false, false, false, false, false, true, "    ", false, false, "type", false, true, false, false, false,
                a.POLYMORPHIC), null);
    }
}
