/* Stand-in: Compose foundation's Arrangement under a second readable alias; its members are foundation.Arrangements'. */
package rowcolumn;

public final class Arrangements extends foundation.Arrangements {
    private Arrangements() {
    }
}
