/* Stand-in: kotlin.Pair under its build-renamed name; d = first, e = second. */
package L3;

public final class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
