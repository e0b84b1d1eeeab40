/* Stand-in: Compose UI's Alignment.Companion under its renamed name: p Start, q CenterHorizontally, m Top, n CenterVertically, d TopStart, h Center; bottom = Bottom. Nothing is laid out. */
package f0;

public final class c_2 {
    public static final h_2 p = new h_2() {
    };
    public static final h_2 q = new h_2() {
    };
    public static final i_2 m = new i_2() {
    };
    public static final i_2 n = new i_2() {
    };
    public static final i_2 bottom = new i_2() {
    };
    public static final j d = new j() {
    };
    public static final j h = new j() {
    };

    private c_2() {
    }
}
