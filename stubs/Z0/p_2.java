/* Stand-in: Compose ui-unit's TextUnitType under its renamed name: a(a, b) = equals of two packed types. */
package Z0;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
